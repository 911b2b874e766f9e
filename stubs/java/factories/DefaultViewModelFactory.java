// Stand-in for lifecycle's DefaultViewModelProviderFactory under the name factories.DefaultViewModelFactory: creates
// a view model through its no-argument constructor.
package factories;

import androidx.lifecycle.ViewModel;

public final class DefaultViewModelFactory implements androidx.lifecycle.Y_2 {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {}

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.p_2 extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
