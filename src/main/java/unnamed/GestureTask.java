package unnamed;

/** Task a gesture handler posts for later; each kind does nothing. */
public class GestureTask implements Runnable {
    public final Object handler;
    public final Object fragment;
    public final Object host;
    public final int kind;

    public GestureTask(Object handler, Object fragment, Object host, int kind) {
        this.handler = handler;
        this.fragment = fragment;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
