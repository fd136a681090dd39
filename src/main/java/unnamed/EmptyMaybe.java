package unnamed;

public class EmptyMaybe {
    public static Maybe INSTANCE;
}
