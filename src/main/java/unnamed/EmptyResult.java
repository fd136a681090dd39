package unnamed;

public class EmptyResult {
    public Object INSTANCE;
    public Object defaultInstance;
}
