package unnamed;

import java.util.concurrent.TimeoutException;

public class EncoderSession {
    public WatchdogTimer watchdog;
    public Object owner;

    public Object fail(TimeoutException timeoutException) {
        return null;
    }

    public Object finish() {
        return null;
    }
}
