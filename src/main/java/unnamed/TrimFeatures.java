/*
 * Feature check whose drag-and-drop test returns false for any arguments.
 */
package unnamed;

public class TrimFeatures {
    public static boolean isDragAndDropEnabled(Object object, Object object2) {
        return false;
    }
}
