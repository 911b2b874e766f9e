/*
 * Sends a picked receipt file for the view model's invoice reference and moves uiState through the
 * upload: isUploadingReceipt before the request, then receiptUploaded on success or confirmError
 * on failure.
 */
package app.topup.ui

import com.zenvolix.app.data.model.ApiResult
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads the picked receipt file of the invoice as a multipart part named "receipt".
 */
class UploadReceiptCoroutine(
    private val viewModel: PaymentViewModel,
    private val file: File,
    private val mimeType: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isUploadingReceipt is set before the request so it holds for the whole upload; this and
        // each later copy start from the current uiState.value.
        viewModel.uiState.value = PaymentUiState.copy(
            viewModel.uiState.value as PaymentUiState, false, null, null,
            /* isUploadingReceipt = */ true, false, false, null, null, false, false, false, 2039
        )
        // The part's file name is the file's own name; toMediaTypeOrNull yields null if mimeType
        // can't be parsed.
        val part = MultipartBody.Part.createFormData("receipt", file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
        // Each shown branch sets isUploadingReceipt back to false; the Error branch hands
        // result.message to confirmError.
        when (val result = viewModel.topUpRepository.uploadReceipt(viewModel.reference, part)) {
            is ApiResult.Success -> viewModel.uiState.value = PaymentUiState.copy(
                viewModel.uiState.value as PaymentUiState, false, null, null,
                /* isUploadingReceipt = */ false, /* receiptUploaded = */ true, false, null, null, false, false, false, 2023
            )
            is ApiResult.Error -> viewModel.uiState.value = PaymentUiState.copy(
                viewModel.uiState.value as PaymentUiState, false, null, null,
                /* isUploadingReceipt = */ false, false, false, null, /* confirmError = */ result.message,
                false, false, false, 1911
            )
        }
    }
}
