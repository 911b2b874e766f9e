// Stand-in for ViewModelProvider.Factory under the name vmfactory.ViewModelFactory.
package vmfactory;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
