// Stand-in: kotlinx.coroutines.android.HandlerContext, a dispatcher running blocks on a Handler.
package dispatch;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores a false result from post(), where HandlerContext cancels the job on rejection.
        handler.post(block);
    }
}
