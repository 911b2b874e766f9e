// Stand-in for Hilt's HiltViewModelFactory (and the other factory names it implements): creates an
// injectable view model through the activity's components: the key must be one of the activity component's
// view-model keys, and the view-model component is built over a SavedStateHandle of the owner's arguments.
package dagger.hilt.android.internal.lifecycle;

import u2.g_2;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class HiltViewModelFactory implements vmfactory.ViewModelFactory, factory.ViewModelFactory, app.provider.ViewModelFactory,
        factory.InjectingViewModelFactory {
    private final g_2 entryPoint;
    private final androidx.lifecycle.ViewModelStoreOwner owner;

    public HiltViewModelFactory(g_2 entryPoint, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.entryPoint = entryPoint;
        this.owner = owner;
    }

    /** createHiltViewModelFactory(owner): the factory over the composition's activity. */
    public static HiltViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object context = runtime.ComposerImpl.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Object component = ((dagger.hilt.internal.GeneratedComponentManager) context).generatedComponent();
        return new HiltViewModelFactory((g_2) component, owner);
    }

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.p_2 extras) {
        String key = modelClass.getName();
        // Unlike Hilt, which hands classes outside its key set to a delegate factory, such classes
        // throw here.
        if (!entryPoint.viewModelKeys().a.containsKey(key)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + key + " to be available in the multi-binding of @HiltViewModelMap");
        }
        Object arguments = extras != null ? extras.get(CreationExtras.DEFAULT_ARGS_KEY) : null;
        N_2 savedStateHandle = new N_2((Map<String, Object>) arguments);
        y2.c_2 provider = entryPoint.viewModelComponent(savedStateHandle).hiltViewModelMap().get(key);
        return (ViewModel) provider.get();
    }
}
