package unnamed;

import j$.util.Optional;

public class FrameClock {
    public Object advance() {
        return null;
    }

    public Object hasPending() {
        return null;
    }

    public Optional nextTimestamp() {
        return null;
    }
}
