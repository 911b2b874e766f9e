// Stand-in for ViewModelProvider.Factory (R8 name androidx.lifecycle.Y_2).
package androidx.lifecycle;

public interface Y_2 {
    ViewModel create(Class modelClass, p_2 extras);
}
