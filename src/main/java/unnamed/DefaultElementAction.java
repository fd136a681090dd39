package unnamed;

public class DefaultElementAction {
    public static Object INSTANCE;
}
