// Stand-in: kotlinx.coroutines.CoroutineScope under the name s3.CoroutineScope (one chain of names).
package s3;

public interface CoroutineScope extends n3.CoroutineScope {
}
