/*
 * Two static helpers that build segments, one for a dialog and one for trimming.
 */
package unnamed;

public class ProgressSegments {
    public static Object forDialog(Object object, Object object2) {
        return null;
    }

    public static Object forTrim(Object object, Object object2) {
        return null;
    }
}
