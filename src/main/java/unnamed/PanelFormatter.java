/*
 * apply, refresh and the static format each return null for any input.
 */
package unnamed;

public class PanelFormatter {
    public Object apply(int number) {
        return null;
    }

    public static Object format(Command command) {
        return null;
    }

    public Object refresh(int number) {
        return null;
    }
}
