package unnamed;

public class DeliverySettings {
    public static Object mode;
}
