// Stand-in for ViewModelProvider.Factory under the name factory.InjectingViewModelFactory.
package factory;

public interface InjectingViewModelFactory extends androidx.lifecycle.Y_2 {
}
