package unnamed;

public class SentinelValues {
    public Object EMPTY;
    public Object EMPTY_PROVIDER;
    public Object INSTANCE;
    public Object ABSENT;
}
