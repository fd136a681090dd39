package unnamed;

public class AbsentValue {
    public static Object INSTANCE;
}
