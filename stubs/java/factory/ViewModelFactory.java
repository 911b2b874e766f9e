// Stand-in for ViewModelProvider.Factory under the name factory.ViewModelFactory.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
