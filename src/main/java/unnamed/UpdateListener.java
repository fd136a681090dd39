/*
 * Has two abstract callbacks, so it cannot be written as a lambda.
 */
package unnamed;

public interface UpdateListener {
    public default Object handle(CommandEndpoint commandEndpoint) {
        return null;
    }

    void onComplete(Object object);

    void onUpdate(Object object, int number);
}
