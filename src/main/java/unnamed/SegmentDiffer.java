/*
 * One static INSTANCE field of type Object, null until something assigns it.
 */
package unnamed;

public class SegmentDiffer {
    public static Object INSTANCE;
}
