package unnamed;

public class DeliveryTarget {
    public static Object SYSTEM_TRAY;
}
