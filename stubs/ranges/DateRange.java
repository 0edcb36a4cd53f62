// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name ranges.DateRange (one chain of names).
package ranges;

public interface DateRange extends tasks.Scope {
}
