package app.comment.ui

import androidx.lifecycle.viewModelScope
import data.PageRepository
import kotlinx.coroutines.launch

fun CommentsViewModel.refresh(service: PageRepository, name: String) {
    viewModelScope.launch {
        // A refresh that returns clears any status message; one that throws sets the error.
        runCatching { service.refresh(name) }
            .onSuccess { _state.value = _state.value.copy(statusMessage = null) }
            .onFailure { _state.value = _state.value.copy(error = it.message) }
    }
}
