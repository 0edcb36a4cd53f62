// Stand-in: the Runnable that kotlinx.coroutines' HandlerContext posts to resume a coroutine.
package scheduling;

public interface ResumeTask extends Runnable {
}
