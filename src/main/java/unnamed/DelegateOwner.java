package unnamed;

public class DelegateOwner {
    public Object delegate;
}
