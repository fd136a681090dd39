package unnamed;

public class CountsWrapper {
    public Object DEFAULT_INSTANCE;
}
