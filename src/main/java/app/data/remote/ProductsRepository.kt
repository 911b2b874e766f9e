/*
 * Loads banner, featured and catalog data and turns each Retrofit response into an ApiResult.
 * Banners are handled inline: file names from the response body are prefixed with the backend host
 * to form full image URLs. Featured and catalog requests are wrapped in small suspend-function
 * objects and passed to callApi. callApi maps success, HTTP failure and thrown exceptions to
 * ApiResult, but rethrows cancellation so that coroutine cancellation still works.
 */
package app.data.remote

import com.zenvolix.app.data.api.ProductsApi
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.CatalogItem

import json.ErrorParser

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

class ProductsRepository(val productsApi: ProductsApi) {
    /**
     * جلب الإعلانات (Banners) من الـ API
     */
    suspend fun fetchBanners(): ApiResult<List<String>> {
        // Any exception but cancellation, including a failed request, becomes NETWORK_ERROR instead
        // of propagating to the caller.
        return try {
            // استخدام الرابط الكامل للبنرات
            val response = productsApi.getBanners("https://backend.example/api/banners")
            // A successful response with a null body, or with no files list, yields Success with
            // an empty list rather than an error.
            if (response.isSuccessful) {
                // استخراج قائمة الـ files
                val files = response.body()?.files ?: emptyList()

                // تحويل أسماء الملفات إلى روابط صور كاملة
                val banners = files.map { filename ->
                    "https://backend.example$filename"
                }

                ApiResult.Success(banners)
            } else {
                ApiResult.Error("BANNERS_ERROR", "فشل تحميل الإعلانات")
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so that cancelling the calling coroutine is not
            // reported as a network error.
            throw e
        } catch (e: Exception) {
            ApiResult.Error("NETWORK_ERROR", "خطأ في الاتصال")
        }
    }

    suspend fun fetchFeatured(): ApiResult<List<CatalogItem>> = callApi(FeaturedSuspendLambda(this))

    suspend fun fetchCatalog(): ApiResult<List<CatalogItem>> = callApi(CatalogSuspendLambda(this))

    suspend fun <T> callApi(
        apiCall: suspend () -> Response<T>
    ): ApiResult<T> {
        return try {
            val response = apiCall()
            if (response.isSuccessful) {
                response.body()?.let {
                    ApiResult.Success(it)
                } ?: ApiResult.Error("UNKNOWN", "استجابة فارغة")
            } else {
                val errorBody = response.errorBody()?.string()
                val failure = try {
                    ErrorParser().parse(errorBody)
                } catch (e: Exception) {
                    null
                }
                // When the error body is missing or fails to parse, the code falls back to the
                // HTTP status, so a 404 gives HTTP_404 along with a generic message.
                val code = failure?.error?.code ?: "HTTP_${response.code()}"
                val message = failure?.error?.message ?: "حدث خطأ"
                ApiResult.Error(code = code, message = message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(
                code = "NETWORK_ERROR",
                message = "خطأ في الاتصال: ${e.localizedMessage}"
            )
        }
    }
}
