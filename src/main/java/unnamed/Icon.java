package unnamed;

public class Icon {
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
}
