// Stand-in: kotlinx.coroutines.CoroutineScope under the name n3.CoroutineScope; the scope names form
// one chain down to coroutines.Scope, and s3.c_2 is the scope object that is all of them.
package n3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
