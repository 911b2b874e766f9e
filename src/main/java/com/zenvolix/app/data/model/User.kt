/*
 * The account as the sign-up and sign-in replies carry it: only its email.
 */
package com.zenvolix.app.data.model

data class User(
    val email: String = ""
)
