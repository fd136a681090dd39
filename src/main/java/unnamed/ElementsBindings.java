/*
 * Holds two static int markers, both zero until assigned.
 */
package unnamed;

public class ElementsBindings {
    public static int INIT_MARKER;
    public static int marker;
}
