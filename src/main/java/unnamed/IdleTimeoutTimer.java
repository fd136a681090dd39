/*
 * Adds up the time between RequestEvent timestamps delivered by a CommandRouter2 and publishes
 * Signal.INSTANCE on limitReachedSubject once the total reaches limitMillis. Time is counted only
 * while paused is true. resume clears paused and posts tickRunnable, which calls pause after
 * delayMillis and so restarts counting. firstTick makes the first event after reset or pause a
 * baseline, so time spent not counting is never added. register must run before events can arrive,
 * and unregister stops them.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class IdleTimeoutTimer implements Observer2 {
    private final CommandRouter2 registrar;
    private final Handler handler;
    private final Runnable tickRunnable;
    public final TaskQueue limitReachedSubject;
    public long lastTimestamp;
    public long accumulatedMillis;
    public boolean firstTick;
    public boolean paused;
    public long limitMillis;
    public long delayMillis;

    public IdleTimeoutTimer(CommandRouter2 registrar, Handler handler) {
        this.registrar = registrar;
        this.handler = handler;
        // The tick just calls pause, which turns counting back on once resume's delay ends.
        this.tickRunnable = this::pause;
        this.limitReachedSubject = new TaskQueue();
    }

    public final void register() {
        this.registrar.addObserver(this);
    }

    /** Stops counting: the pending tick is dropped. */
    public final void cancel() {
        this.handler.removeCallbacks(this.tickRunnable);
    }

    public final void reset() {
        this.accumulatedMillis = 0L;
        this.firstTick = true;
        this.handler.removeCallbacks(this.tickRunnable);
    }

    /**
     * Example: setLimit(30, TimeUnit.MINUTES) stores 1800000. If the limit is left at 0, the
     * second counted event already reaches it.
     */
    public final void setLimit(int value, TimeUnit unit) {
        this.limitMillis = unit.toMillis(value);
    }

    public final void pause() {
        if (this.paused) {
            return;
        }
        this.paused = true;
        // Makes the next event only record a baseline timestamp.
        this.firstTick = true;
        this.handler.removeCallbacks(this.tickRunnable);
    }

    public final void resume() {
        if (!this.paused) {
            return;
        }
        this.paused = false;
        // delayMillis stays 0 unless a caller sets it, in which case the tick is posted with no
        // delay.
        this.handler.postDelayed(this.tickRunnable, this.delayMillis);
    }

    @Override
    public final Class[] onEvent(Class event, Object event2, int subId) {
        if (subId != -1) {
            if (subId != 0) {
                // Any op code other than -1 or 0 is rejected.
                throw new IllegalStateException(EnumCodec.concat(subId, "unsupported op code: "));
            }
            RequestEvent event3 = (RequestEvent) event2;
            if (!this.paused) {
                return null;
            }
            long timestamp = event3.timestamp;
            if (this.firstTick) {
                this.lastTimestamp = timestamp;
                this.firstTick = false;
                return null;
            }
            long millis = this.accumulatedMillis;
            // Example with limitMillis 60000: an event at 1000 sets the baseline, one at 31000
            // adds 30000, and one at 61000 brings the total to 60000, which publishes the signal.
            this.accumulatedMillis = millis + (timestamp - this.lastTimestamp);
            this.lastTimestamp = timestamp;
            if (this.accumulatedMillis < this.limitMillis) {
                return null;
            }
            this.limitReachedSubject.publish(Signal.INSTANCE);
            // reset zeroes the total and drops any pending tick. resume then stops counting for
            // delayMillis until the tick restarts it.
            reset();
            resume();
            return null;
        }
        // Op code -1 asks for the event types this observer handles
        return new Class[] { RequestEvent.class };
    }

    public final void unregister() {
        this.registrar.removeObserver(this);
    }

}
