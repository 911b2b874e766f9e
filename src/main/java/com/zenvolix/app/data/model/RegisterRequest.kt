/*
 * Body of the sign-up call; the reply is the new User.
 */
package com.zenvolix.app.data.model

data class RegisterRequest(
    val email: String,
    val password: String
)
