package unnamed;

public class UnitValue {
    public static Object INSTANCE;
}
