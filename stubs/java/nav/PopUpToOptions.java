// Stand-in for androidx.navigation's PopUpToBuilder under the name nav.PopUpToOptions.
package nav;

public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
