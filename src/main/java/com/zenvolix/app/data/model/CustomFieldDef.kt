package com.zenvolix.app.data.model

/**
 * One extra input a service asks for when it is ordered. Values are sent under fieldName; regex,
 * when set, is the format the whole value must match.
 */
data class CustomFieldDef(
    val fieldName: String = "",
    val arabicLabel: String = "",
    val description: String? = null,
    val isRequired: Boolean = false,
    val isAdminOnly: Boolean = false,
    val isSelect: Boolean = false,
    val isPassword: Boolean = false,
    val isNumber: Boolean = false,
    val selectOptions: List<String> = emptyList(),
    val regex: String? = null
) {
    /**
     * True when there is no pattern, or the whole value matches it. A pattern that does not
     * compile accepts every value.
     */
    fun validateRegex(value: String): Boolean {
        // Copied to a local so the null check below smart-casts it.
        val pattern = regex
        // A null or blank pattern sets no format rule.
        if (pattern.isNullOrBlank()) return true
        return try {
            // matches needs the whole value to fit: "12a" fails "[0-9]+" though "12" is found in
            // it.
            Regex(pattern).matches(value)
        } catch (e: IllegalArgumentException) {
            true
        }
    }
}
