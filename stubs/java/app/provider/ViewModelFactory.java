// Stand-in for ViewModelProvider.Factory under the name app.provider.ViewModelFactory.
package app.provider;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
