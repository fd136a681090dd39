package unnamed;

public class ConsumerBinding {
    public Object consumer;
}
