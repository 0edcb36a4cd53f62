package app.comment.ui

import androidx.lifecycle.viewModelScope
import data.PageRepository
import kotlinx.coroutines.launch

fun CommentViewModel.refresh(service: PageRepository, name: String) {
    viewModelScope.launch {
        // Any status message is cleared once the refresh call returns without throwing.
        service.refresh(name)
        _state.value = _state.value.copy(statusMessage = null)
    }
}
