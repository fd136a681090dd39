package unnamed;

public class SessionLoader {
    public Object registry;
    public Object config;
    public Object settings;
    public Object executor;
}
