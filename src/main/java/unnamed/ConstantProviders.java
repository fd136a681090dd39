package unnamed;

public class ConstantProviders {
    public Object DEFAULT;
}
