package unnamed;

public class SizeHelper {
    public Registry registry;
}
