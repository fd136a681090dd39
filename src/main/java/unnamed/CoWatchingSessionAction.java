package unnamed;

import java.util.function.Consumer;

/** Action run on a co-watching controller's current session; kind picks it, and each does nothing. */
public final class CoWatchingSessionAction implements Consumer {
    public final Object controller;
    private final int kind;

    public CoWatchingSessionAction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object session) {
    }
}
