/*
 * Moves a top-up invoice through its steps: create it with a gateway and an amount, list the
 * invoices or fetch one, upload a receipt, then ask for confirmation. Every call except creation
 * and listing puts the invoice reference in the path. Each one returns the raw Response for the
 * caller to unwrap.
 */
package com.zenvolix.app.data.api

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.CreateTopUpRequest
import com.zenvolix.app.data.model.TopUpInvoice
import com.zenvolix.app.data.model.TopUpInvoicesData
import com.zenvolix.app.data.model.TopUpRequest
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface TopUpApi {
    @POST("api/topup/invoices")
    suspend fun createInvoice(@Body request: CreateTopUpRequest): Response<ApiSuccess<TopUpInvoice>>

    @GET("api/topup/invoices")
    suspend fun getInvoices(): Response<ApiSuccess<TopUpInvoicesData>>

    /**
     * The top-up test shows that an unknown reference fails with INVOICE_NOT_FOUND.
     */
    @GET("api/topup/invoices/{reference}")
    suspend fun getInvoiceByReference(@Path("reference") reference: String): Response<ApiSuccess<TopUpInvoice>>

    /**
     * Asks for the payment of the invoice with this reference to be checked.
     */
    @POST("api/topup/invoices/{reference}/confirm")
    suspend fun confirmPayment(@Path("reference") paymentId: String): Response<ApiSuccess<TopUpInvoice>>

    /**
     * The caller builds the part, including its form name and file name. The reply is a
     * TopUpRequest holding only the reference and the new status.
     */
    @Multipart
    @POST("api/topup/invoices/{reference}/receipt")
    suspend fun uploadReceipt(
        @Path("reference") reference: String,
        @Part receipt: MultipartBody.Part
    ): Response<ApiSuccess<TopUpRequest>>
}
