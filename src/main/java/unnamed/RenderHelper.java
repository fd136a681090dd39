package unnamed;

import j$.time.Duration;

public class RenderHelper {
    public Object renderAt(Object object, Duration duration) {
        return null;
    }
}
