package unnamed;

public class GenAiPayload {
    public Object DEFAULT_INSTANCE;
}
