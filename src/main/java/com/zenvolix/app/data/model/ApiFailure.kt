package com.zenvolix.app.data.model

/**
 * The error envelope the backend sends with a failing status: {"error": {"code": ..., "message": ...}}.
 */
data class ApiFailure(
    val error: ApiError? = null
)

/**
 * Both fields may be absent, so callers need their own fallback text.
 */
data class ApiError(
    val code: String? = null,
    val message: String? = null
)
