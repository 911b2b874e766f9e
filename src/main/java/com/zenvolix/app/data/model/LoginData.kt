package com.zenvolix.app.data.model

/**
 * The token to send as a bearer token on later requests, and the signed-in user.
 */
data class LoginData(
    val token: String = "",
    val user: User = User()
)
