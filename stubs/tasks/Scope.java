// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name tasks.Scope (one chain of names).
package tasks;

public interface Scope extends s3.CoroutineScope {
}
