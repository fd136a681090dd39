package unnamed;

public class ActionParams {
    public Object DEFAULT;
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object config;
}
