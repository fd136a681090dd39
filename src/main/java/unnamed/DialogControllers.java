/*
 * Offers a static create taking a DialogController and a DialogConfig.
 */
package unnamed;

public class DialogControllers {
    public static Object create(DialogController dialogController, DialogConfig dialogConfig) {
        return null;
    }
}
