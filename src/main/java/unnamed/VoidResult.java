package unnamed;

public class VoidResult {
    public Object INSTANCE;
}
