/*
 * The profile as read or updated; every field is nullable, defaulting to null.
 */
package com.zenvolix.app.data.model

data class ProfileData(
    val email: String? = null,
    val fullName: String? = null,
    val whatsapp: String? = null,
    val address: String? = null,
    val country: String? = null,
    val verificationStatus: String? = null
)
