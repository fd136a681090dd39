package unnamed;

public class DeliveryTarget {
    public Object SYSTEM_TRAY;
}
