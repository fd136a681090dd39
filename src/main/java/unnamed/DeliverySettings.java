package unnamed;

public class DeliverySettings {
    public Object mode;
}
