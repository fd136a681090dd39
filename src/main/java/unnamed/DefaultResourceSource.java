package unnamed;

public class DefaultResourceSource {
    public Object INSTANCE;
}
