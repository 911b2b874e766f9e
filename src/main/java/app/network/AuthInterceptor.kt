package app.network

import app.auth.AuthPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the saved token to every request as a bearer token, and tells [onUnauthorized] when the server
 * refuses a saved token.
 */
class AuthInterceptor(private val tokenManager: AuthPreferences) : Interceptor {
    @Volatile
    var onUnauthorized: (() -> Unit)? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { tokenManager.tokenFlow.first() } as String?
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        val response = chain.proceed(request)
        if (response.code == 401 && !token.isNullOrEmpty()) {
            onUnauthorized?.invoke()
        }
        return response
    }
}
