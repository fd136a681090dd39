package unnamed;

import j$.time.Duration;

public class RenderHelper {
    public static Object renderAt(Object object, Duration duration) {
        return null;
    }
}
