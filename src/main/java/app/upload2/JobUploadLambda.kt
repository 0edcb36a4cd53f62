/*
 * Holds a permit of the shared semaphore for the whole of UploadRepository.uploadFile, so jobs
 * beyond the gate's permits (two in processQueue) wait for a running upload to finish.
 */
package app.upload2

import app.api.ApiClient
import app.scope.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.sync.Semaphore

/** One job's upload, launched by JobLaunchLambda: waits for a permit of the shared gate, then uploads. */
class JobUploadLambda(
    private val gate: Semaphore,
    private val repository: UploadRepository,
    private val job: UploadJob,
    private val api: ApiClient,
) : LaunchBlock() {
    constructor(gate: Semaphore, repository: UploadRepository, job: UploadJob, api: ApiClient, completion: Continuation<*>?) :
        this(gate, repository, job, api)

    override suspend operator fun invoke() {
        // withPermit releases the permit even when uploadFile throws or is cancelled, so a failed
        // job never shrinks the gate.
        gate.withPermit { UploadRepository.uploadFile(repository, job, api) }
    }
}
