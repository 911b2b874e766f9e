/*
 * Three GET calls for banners, featured products and the catalog. getBanners takes its whole
 * address per call through @Url, while the other two use fixed paths.
 */
package com.zenvolix.app.data.api

import com.zenvolix.app.data.model.BannersResponse
import com.zenvolix.app.data.model.CatalogItem
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The product lists come without the data envelope.
 */
interface ProductsApi {
    @GET
    suspend fun getBanners(@Url url: String): Response<BannersResponse>

    @GET("api/products/featured")
    suspend fun getFeatured(): Response<List<CatalogItem>>

    @GET("api/products/catalog")
    suspend fun getCatalog(): Response<List<CatalogItem>>
}
