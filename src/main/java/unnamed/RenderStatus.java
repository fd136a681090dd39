package unnamed;

import j$.time.Duration;

public class RenderStatus {
    public static Object SKIP;
    public Object OK;

    public Duration name() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
