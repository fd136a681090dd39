package unnamed;

public class ValueList {
    public static Object TYPE_CODE;
}
