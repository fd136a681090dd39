/*
 * Holds one shared, mutable static tag string and nothing else.
 */
package unnamed;

public class EditorScreens {
    public static String TAG;
}
