package viewmodel

import app.api.ApiService
import app.comment.ui.CommentsViewModel

/** The feed's view model as a post's detail screen names it (see CommentsViewModel). */
open class DetailViewModel(api: ApiService, projectId: String) : CommentsViewModel(api, projectId)
