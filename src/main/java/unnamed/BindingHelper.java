package unnamed;

public class BindingHelper {
    public Object tracker;
}
