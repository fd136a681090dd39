package unnamed;

public class GenAiContext {
    public Object payload;
}
