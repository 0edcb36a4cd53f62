// Stand-in: the shrunk build's name for kotlinx.coroutines.Job; a is cancel.
package n3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface Y_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
