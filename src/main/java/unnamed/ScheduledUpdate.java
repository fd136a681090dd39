/*
 * Holds the controller's pending update bytes and an atomic scheduled flag. Calling cancel clears
 * the flag and then removes a ScheduledTask callback from the controller's view.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledUpdate {
    public final AtomicBoolean scheduled;
    public final ElementsController host;
    public byte[] payload;


    public ScheduledUpdate(ElementsController controller) {
        this.host = controller;
        this.scheduled = new AtomicBoolean();
    }

    public final void cancel() {
        this.scheduled.set(false);
        ScheduledTask sched = new ScheduledTask(this, 19);
        this.host.view.removeCallbacks(sched);
    }
}
