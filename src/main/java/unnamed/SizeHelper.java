package unnamed;

public class SizeHelper {
    public Object registry;
}
