package unnamed;

import android.os.MessageQueue;

/** Idle handler installed on the looper while the engine asks for it; a is the installed one. */
public final class bgnu implements MessageQueue.IdleHandler {
    public static bgnu a;

    @Override
    public boolean queueIdle() {
        return true;
    }
}
