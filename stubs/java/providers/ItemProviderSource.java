// Stand-in for the item-provider lambda of Compose's LazyLayout under the name providers.ItemProviderSource.
package providers;

public interface ItemProviderSource {
    androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider();
}
