package unnamed;

public class Status {
    public Object DEFAULT_INSTANCE;
}
