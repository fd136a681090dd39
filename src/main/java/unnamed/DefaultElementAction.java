package unnamed;

public class DefaultElementAction {
    public Object INSTANCE;
}
