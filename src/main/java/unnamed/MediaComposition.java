/*
 * Holds a static default-instance object, null until assigned.
 */
package unnamed;

public class MediaComposition {
    public static Object defaultInstance;
}
