/*
 * Its static resolve returns null whatever response and results it gets.
 */
package unnamed;

public class ActionResultResolver {
    public static Object resolve(ActionResponse actionResponse, ActionResult[] actionResults) {
        return null;
    }
}
