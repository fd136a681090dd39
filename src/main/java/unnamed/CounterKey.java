package unnamed;

public class CounterKey {
    public static Object PRIMARY;
    public static Object SECONDARY;
}
