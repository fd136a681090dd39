package unnamed;

import j$.util.Optional;

public class ShortsEventLogger {
    public int status;

    public Object log(Object object) {
        return null;
    }

    /** Logs the start of a creation with its entry point, creation source and modes source. */
    public void logCreationStart(Optional entryPoint, Optional creationSource, Optional modesSource) {
        log(creationSource);
    }

    /** Sets the status the next events are logged with. */
    public void setStatus(int status) {
        this.status = status;
    }

    public Object logEvent(Object object, ShortsEventPayload shortsEventPayload) {
        return null;
    }
}
