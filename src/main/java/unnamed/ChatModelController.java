/*
 * Holds the current model object together with a ChatModelListener, and has no methods that change
 * either.
 */
package unnamed;

public class ChatModelController {
    public Object currentModel;
    public ChatModelListener modelListener;
}
