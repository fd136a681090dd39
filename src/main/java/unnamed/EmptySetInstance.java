package unnamed;

public class EmptySetInstance {
    public static final EmptySetInstance INSTANCE = new EmptySetInstance();
}
