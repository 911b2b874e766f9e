/*
 * Tests ServicesViewModel's category, group and search filters on the signed-in app's catalog. The
 * calls here pass StateUpdater index 0 with a category, 1 with a group and 2 with search text.
 * shown maps the filtered catalog to service keys in catalog order.
 */
package app.ui

import app.home.await
import app.data.remote.ProductsRepository
import app.data.remote.freshApp
import app.data.remote.signIn
import com.zenvolix.app.data.model.CatalogItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val app = freshApp()

    @Test
    fun filtersByCategoryGroupAndSearch() {
        app.signIn()
        val vm = ServicesViewModel(app.productsRepositoryProvider.get() as ProductsRepository)
        val state = { vm.uiState.value as ServicesUiState }
        val shown = { state().filteredCatalog.map { (it as CatalogItem).serviceKey } }
        await { state().takeIf { !it.isLoading } }
        // SOFT (the start): servers that are not games.
        assertEquals(listOf("ig-followers", "netflix-1m"), shown())
        StateUpdater(vm, 0).invoke(SearchCategory.IMEI)
        assertEquals(listOf("iphone-check", "samsung-unlock"), shown())
        assertEquals(listOf("IMEI Services"), state().availableGroups)
        // Search narrows the list within the IMEI category.
        StateUpdater(vm, 2).invoke("samsung")
        assertEquals(listOf("samsung-unlock"), shown())
        // A category change clears the search and the group.
        StateUpdater(vm, 0).invoke(SearchCategory.GAMES)
        assertEquals(listOf("pubg-60", "freefire-100"), shown())
        // A search term in Arabic matches a title within the games category.
        StateUpdater(vm, 2).invoke("شدات")
        assertEquals(listOf("pubg-60"), shown())
        StateUpdater(vm, 2).invoke("")
        // A group from another category leaves nothing under games.
        StateUpdater(vm, 1).invoke("Social Media")
        assertEquals(emptyList<String>(), shown())
        // A null group drops the group filter, and then the unmatched search leaves the list
        // empty.
        StateUpdater(vm, 1).invoke(null)
        StateUpdater(vm, 2).invoke("zzz")
        assertEquals(emptyList<String>(), shown())
    }
}
