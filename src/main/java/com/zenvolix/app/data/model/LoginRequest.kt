/*
 * Body of the sign-in call; the reply holds the token and user.
 */
package com.zenvolix.app.data.model

data class LoginRequest(
    val email: String,
    val password: String
)
