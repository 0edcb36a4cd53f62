// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.Scope (one chain of names).
package coroutines;

public interface Scope extends ranges.DateRange {
}
