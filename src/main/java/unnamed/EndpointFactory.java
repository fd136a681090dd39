/*
 * Static createWatchCommand takes a text, two objects and a float, and returns null.
 */
package unnamed;

public class EndpointFactory {
    public static Command createWatchCommand(String text, Object object, Object object2, float floatValue) {
        return null;
    }
}
