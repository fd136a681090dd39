package unnamed;

public class VoidResults {
    public static Object IMMEDIATE_VOID;
}
