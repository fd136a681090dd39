/*
 * Exposes a static DEFAULT_INSTANCE field that stays null until assigned.
 */
package unnamed;

public class SegmentImportTrimState {
    public static Object DEFAULT_INSTANCE;
}
