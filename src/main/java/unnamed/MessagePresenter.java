/*
 * show takes a MessageSpec and returns null for any input.
 */
package unnamed;

public class MessagePresenter {
    public Object show(MessageSpec messageSpec) {
        return null;
    }
}
