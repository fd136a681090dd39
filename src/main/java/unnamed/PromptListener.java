/*
 * Holds an object, an extendable lite message and a number, all set by the three-argument
 * constructor; the no-argument one leaves null and 0.
 */
package unnamed;

public class PromptListener {
    public Object object;
    public ExtendableLiteMessage extendableMessage;
    public int number;

    public PromptListener() {
    }

    public PromptListener(Object object, ExtendableLiteMessage extendableMessage, int number) {
        this.object = object;
        this.extendableMessage = extendableMessage;
        this.number = number;
    }
}
