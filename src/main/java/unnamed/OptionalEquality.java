package unnamed;

public class OptionalEquality {
    public Object INSTANCE;
}
