package unnamed;

public class JobContext {
    public Object delegate;
}
