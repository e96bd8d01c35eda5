/*
 * Sits between updateItems and the executor so that rapid updates coalesce: each updateItems
 * replaces nextTask, and whichever message is handled first takes it.
 */
package app.maps.cluster;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * On the main looper: message 0 takes the newest render task (set by updateItems under this
 * handler's lock) and runs it on the renderer's executor, so only the newest set is rendered
 * (the int argument, always 1, changes nothing).
 */
public class UpdateHandler extends Handler {
    public final ClusterRenderer owner;
    public RenderTask nextTask;

    public UpdateHandler(ClusterRenderer owner, int kind) {
        // Bound to the main looper, so handleMessage runs on the main thread whichever thread
        // built the handler.
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        RenderTask task;
        // The task is taken and cleared under the same lock updateItems uses, so each task runs at
        // most once; later messages find null and do nothing.
        synchronized (this) {
            task = nextTask;
            nextTask = null;
        }
        if (task != null) {
            owner.executor.execute(task);
        }
    }
}
