// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, in place of the served one: the app reads
// its extras as the creation-extras stand-in and under the R8 name a(). The served lifecycle code that uses
// the real interface (ViewModelProvider) is not called; the lookup goes through shared.ViewModelProviderHandle.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Y_2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    default p_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
