package unnamed;

public class Checkers {
    public Object INSTANCE;
}
