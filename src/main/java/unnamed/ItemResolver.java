package unnamed;

public class ItemResolver {
    public Object source;
    public Object delegate;
}
