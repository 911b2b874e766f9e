/*
 * Body of the password reset; it carries only the account email.
 */
package com.zenvolix.app.data.model

data class ForgotPasswordRequest(
    val email: String
)
