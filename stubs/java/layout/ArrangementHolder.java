// Stand-in for Compose's Arrangement under the name layout.ArrangementHolder (see layout.Arrangement): Top.
package layout;

public final class ArrangementHolder extends Arrangement {
    public static final Value Top = TOP;

    private ArrangementHolder() {}
}
