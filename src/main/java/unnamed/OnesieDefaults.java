package unnamed;

public class OnesieDefaults {
    public Object config;
}
