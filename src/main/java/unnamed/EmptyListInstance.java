package unnamed;

public class EmptyListInstance {
    public static final EmptyListInstance INSTANCE = new EmptyListInstance();
}
