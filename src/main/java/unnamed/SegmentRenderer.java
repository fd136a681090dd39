/*
 * Exposes one static logTag field that stays null until assigned.
 */
package unnamed;

public class SegmentRenderer {
    public static LogTag3 logTag;
}
