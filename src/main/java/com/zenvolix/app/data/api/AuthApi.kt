/*
 * Declares the sign-up, sign-in and password-reset calls as suspend POST functions. Each one sends
 * its request object as the body and returns the raw Retrofit Response, so the caller checks the
 * status before unwrapping the data envelope.
 */
package com.zenvolix.app.data.api

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ForgotPasswordRequest
import com.zenvolix.app.data.model.LoginData
import com.zenvolix.app.data.model.LoginRequest
import com.zenvolix.app.data.model.RegisterRequest
import com.zenvolix.app.data.model.User
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {
    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<ApiSuccess<User>>

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<ApiSuccess<LoginData>>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<ApiSuccess<String>>
}
