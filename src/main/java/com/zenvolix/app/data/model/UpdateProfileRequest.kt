/*
 * Carries the profile fields to update; any field not given stays null.
 */
package com.zenvolix.app.data.model

data class UpdateProfileRequest(
    val fullName: String? = null,
    val whatsapp: String? = null,
    val address: String? = null,
    val country: String? = null,
    val birthDate: String? = null
)
