package unnamed;

public class ContextInfo {
    public Object defaultInstance;
}
