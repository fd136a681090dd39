package unnamed;

public class BindingExtractor {
    public Object INSTANCE;
}
