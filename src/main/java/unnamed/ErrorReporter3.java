/*
 * wrap ignores its object, its text and its DeliveryGate, and returns null.
 */
package unnamed;

public class ErrorReporter3 {
    public static SchemaSpec wrap(Object object, String text, DeliveryGate deliveryGate) {
        return null;
    }
}
