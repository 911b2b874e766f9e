package com.zenvolix.app.data.api

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.CreateOrderRequest
import com.zenvolix.app.data.model.Order
import com.zenvolix.app.data.model.Pagination
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * A successful createOrder debits the order's total from the wallet, as the orders test shows.
 */
interface OrdersApi {
    @POST("api/orders")
    suspend fun createOrder(@Body request: CreateOrderRequest): Response<ApiSuccess<Order>>

    /**
     * A null page or status is left out of the query: the first page, every status.
     */
    @GET("api/orders")
    suspend fun getOrders(
        @Query("page") page: Int?,
        @Query("status") status: Int?
    ): Response<ApiSuccess<Pagination<Order>>>
}
