package unnamed;

public class ServingContextMessage {
    public Object DEFAULT_INSTANCE;
}
