package unnamed;

public class RefData {
    public Object DEFAULT_INSTANCE;
}
