/*
 * Keeps a clock and a static maximum age in milliseconds, which is 0 until assigned.
 */
package unnamed;

public class StickerRefreshPolicy {
    public Clock clock;
    public static long MAX_AGE_MILLIS;
}
