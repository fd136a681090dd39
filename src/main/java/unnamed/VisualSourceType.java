/*
 * Only VISUAL_SOURCE_TYPE_UNKNOWN is built here. The other two static fields start as null, and
 * forNumber returns null for any input.
 */
package unnamed;

public class VisualSourceType {
    public static final VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN = new VisualSourceType();
    public static Object VISUAL_SOURCE_TYPE_GREEN_SCREEN;
    public static Object VISUAL_SOURCE_TYPE_COLLAB;

    public static VisualSourceType forNumber(Object object) {
        return null;
    }
}
