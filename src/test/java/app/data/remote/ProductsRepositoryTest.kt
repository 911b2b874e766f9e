/*
 * Runs ProductsRepository against a fresh Backend. One test covers banner URLs, the order of the
 * featured list, image URL joining and the catalog's custom fields. The other checks how each call
 * reports the state before sign-in, a bad status, and no connection. The two differ: banners use
 * their own fixed codes and messages, while featured and catalog pass the backend's code through.
 */
package app.data.remote

import com.zenvolix.app.data.model.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

@RunWith(RobolectricTestRunner::class)
class ProductsRepositoryTest {
    private val app = freshApp()
    private val products = app.productsRepositoryProvider.get() as ProductsRepository

    // Banner paths become full URLs; featured and catalog come from the stand-in's catalog file.
    @Test
    fun bannersFeaturedAndCatalog() = runBlocking {
        app.signIn()
        // fetchBanners turns each path in the banners reply into a full URL under the backend's
        // address.
        assertEquals("https://backend.example/uploads/banners/offers.png",
            (products.fetchBanners() as ApiResult.Success).data.first())
        val featured = (products.fetchFeatured() as ApiResult.Success).data
        // The featured list keeps the order the backend sends.
        assertEquals(listOf("pubg-60", "iphone-check", "ig-followers"), featured.map { it.serviceKey })
        // getImageUrl joins the relative image path to the given base with a single slash.
        assertEquals("https://media.example/images/pubg.png", featured[0].service.getImageUrl("https://media.example"))
        val catalog = (products.fetchCatalog() as ApiResult.Success).data
        assertEquals(6, catalog.size)
        // The first catalog item asks for one custom field, player_id.
        assertEquals(listOf("player_id"), catalog[0].service.requiresCustom!!.map { it.fieldName })
    }

    @Test
    fun errors() = runBlocking {
        // In this test, banners report only BANNERS_ERROR or NETWORK_ERROR with fixed Arabic
        // messages, while featured passes the backend's UNAUTHORIZED through.
        assertEquals(ApiResult.Error("BANNERS_ERROR", "فشل تحميل الإعلانات"), products.fetchBanners())
        assertEquals(ApiResult.Error("UNAUTHORIZED", "Sign in first"), products.fetchFeatured())
        app.signIn()
        Backend.failNextWith(500)
        assertEquals(ApiResult.Error("HTTP_500", GENERIC_ERROR), products.fetchCatalog())
        Backend.stop()
        assertEquals("NETWORK_ERROR", (products.fetchFeatured() as ApiResult.Error).code)
        assertEquals(ApiResult.Error("NETWORK_ERROR", "خطأ في الاتصال"), products.fetchBanners())
    }
}
