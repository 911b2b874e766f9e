package app.network

import app.auth.AuthPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the saved token to every request as a bearer token, and tells [onUnauthorized] whenever the server
 * refuses the session (a 401 answer, with a token or without one).
 */
class AuthInterceptor(private val tokenManager: AuthPreferences) : Interceptor {
    /**
     * Volatile, so a callback set on one thread is seen by the network thread that runs intercept.
     */
    @Volatile
    var onUnauthorized: (() -> Unit)? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        // first() reads the stored token once per request, and runBlocking holds the calling
        // thread until the read completes.
        val token = runBlocking { tokenManager.tokenFlow.first() } as String?
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        val response = chain.proceed(request)
        if (response.code == 401) {
            onUnauthorized?.invoke()
        }
        // The 401 response is still returned after the callback, so the caller sees it as well.
        return response
    }
}
