/*
 * Carries an int number with either a plain object or a LiteMessage; each constructor sets one of
 * them and leaves the other null.
 */
package unnamed;

public class ControllerLambda {
    public Object object;
    public int number;
    public LiteMessage protoMessage;

    public ControllerLambda() {
    }

    public ControllerLambda(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ControllerLambda(LiteMessage protoMessage, int number) {
        this.protoMessage = protoMessage;
        this.number = number;
    }
}
