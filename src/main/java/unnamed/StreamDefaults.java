package unnamed;

public class StreamDefaults {
    public static Object emptyConsumer;
}
