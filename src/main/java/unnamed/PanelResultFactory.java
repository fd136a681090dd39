/*
 * create returns null for any inputs, including a null Boolean.
 */
package unnamed;

public class PanelResultFactory {
    public static Object create(Boolean booleanValue, Object object, Object object2) {
        return null;
    }
}
