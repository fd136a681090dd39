package unnamed;

public class ErrorReporter3 {
    public SchemaSpec wrap(Object object, String text, DeliveryGate deliveryGate) {
        return null;
    }
}
