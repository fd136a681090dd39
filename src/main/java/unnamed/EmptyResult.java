package unnamed;

public class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public Object defaultInstance;
}
