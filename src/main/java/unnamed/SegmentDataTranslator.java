/*
 * Has one static untyped logger field, null until something assigns it.
 */
package unnamed;

public class SegmentDataTranslator {
    public static Object logger;
}
