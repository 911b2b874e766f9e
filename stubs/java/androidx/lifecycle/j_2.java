// Stand-in for HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.j_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
