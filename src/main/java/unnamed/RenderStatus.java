/*
 * OK is a shared instance; name always returns null and ordinal always zero.
 */
package unnamed;

import j$.time.Duration;

public class RenderStatus {
    public static Object SKIP;
    public static final RenderStatus OK = new RenderStatus();

    public Duration name() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
