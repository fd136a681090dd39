package unnamed;

public class FilterConfig {
    public Object configCase;
    public Object config;
}
