/*
 * Two reads of the signed-in user's wallet, the balance and its movements, each wrapped in the
 * data envelope.
 */
package com.zenvolix.app.data.api

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.WalletData
import com.zenvolix.app.data.model.WalletMovement
import retrofit2.Response
import retrofit2.http.GET

interface WalletApi {
    @GET("api/wallet")
    suspend fun getWallet(): Response<ApiSuccess<WalletData>>

    @GET("api/wallet/movements")
    suspend fun getMovements(): Response<ApiSuccess<List<WalletMovement>>>
}
