/*
 * Reads the signed-in user's profile, updates it with PUT, and changes the password with POST.
 * Each call returns the raw Response wrapped in the data envelope.
 */
package com.zenvolix.app.data.api

import com.zenvolix.app.data.model.ApiSuccess
import com.zenvolix.app.data.model.ChangePasswordRequest
import com.zenvolix.app.data.model.ProfileData
import com.zenvolix.app.data.model.UpdateProfileRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface ProfileApi {
    @GET("api/profile")
    suspend fun getProfile(): Response<ApiSuccess<ProfileData>>

    /**
     * The reply carries the profile as stored after the update. The profile test shows that fields
     * sent as null keep their old values.
     */
    @PUT("api/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<ApiSuccess<ProfileData>>

    @POST("api/profile/password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<ApiSuccess<String>>
}
