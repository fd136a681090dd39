package unnamed;

public class AccessoryContainer {
    public static Object defaultInstance;
}
