/*
 * Body of the password change; both fields are required.
 */
package com.zenvolix.app.data.model

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String
)
