package unnamed;

public class ConsistencyMode {
    public static Object DONT_CARE;
}
