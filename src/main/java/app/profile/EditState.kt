package app.profile

import com.zenvolix.app.data.model.ProfileData

/**
 * The profile screen's state. The field order (isLoading, profile, isSaving, saved, errorMessage) is
 * the one the copy masks of the Java callers count on.
 */
data class EditState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val profile: ProfileData? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /**
     * For example, mask 15 keeps isLoading, profile, isSaving and saved from state and takes only
     * errorMessage from the argument. Mask 0 builds the state entirely from the arguments.
     */
    companion object {
        /** copy with a mask: a set bit keeps that field (bit 0 = isLoading ... bit 4 = errorMessage). */
        @JvmStatic
        fun `copy$default`(
            state: EditState,
            isLoading: Boolean,
            profile: ProfileData?,
            isSaving: Boolean,
            saved: Boolean,
            errorMessage: String?,
            mask: Int,
        ): EditState = EditState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.profile else profile,
            if (mask and 4 != 0) state.isSaving else isSaving,
            if (mask and 8 != 0) state.saved else saved,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
        )
    }
}
