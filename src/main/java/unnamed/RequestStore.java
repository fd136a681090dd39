package unnamed;

public class RequestStore {
    public Object defaultKey;
}
