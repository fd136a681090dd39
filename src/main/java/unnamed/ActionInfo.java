package unnamed;

public class ActionInfo {
    public Object DEFAULT_INSTANCE;
}
