/*
 * Tests HomeViewModel built directly on the signed-in app's product and wallet repositories, with
 * no screen. await runs the main looper until a probe returns a value, and that is how the loaded
 * state is read. The second test checks that a refresh failing while Backend is stopped sets an
 * error. It also checks that the banners, featured items and balance from the first load are kept.
 */
package app.home

import android.os.Looper
import app.data.remote.ProductsRepository
import app.data.remote.WalletRepository
import app.data.remote.freshApp
import app.data.remote.signIn
import com.zenvolix.app.data.model.CatalogItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Backend

/** Idles the main looper (where the view models' coroutines resume) until probe gives a value. */
fun <T : Any> await(timeoutMs: Long = 10_000, probe: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = freshApp()

    private fun homeViewModel() = HomeViewModel(
        app.productsRepositoryProvider.get() as ProductsRepository,
        app.walletRepositoryProvider.get() as WalletRepository,
    )

    /**
     * Waits for the first state whose isLoading is false.
     */
    private fun HomeViewModel.loaded() = await { (uiState.value as HomeUiState).takeIf { !it.isLoading } }

    @Test
    fun loadsBannersFeaturedAndBalance() {
        app.signIn()
        val state = homeViewModel().loaded()
        assertEquals(3, state.banners.size)
        assertEquals("https://backend.example/uploads/banners/offers.png", state.banners[0])
        assertEquals(listOf("pubg-60", "iphone-check", "ig-followers"), state.featured.map { (it as CatalogItem).serviceKey })
        assertEquals("$50.00", state.balance)
        assertNull(state.error)
    }

    @Test
    fun failedRefreshKeepsWhatWasShown() {
        app.signIn()
        val vm = homeViewModel()
        val first = vm.loaded()
        Backend.stop()
        vm.refresh()
        val second = await { (vm.uiState.value as HomeUiState).takeIf { it.error != null } }
        assertEquals(first.banners, second.banners)
        assertEquals(first.featured, second.featured)
        assertEquals("$50.00", second.balance)
        // Restarts Backend so it is running again for whatever runs next in this process.
        Backend.start()
    }
}
