package unnamed;

public class StreamDefaults {
    public Object emptyConsumer;
}
