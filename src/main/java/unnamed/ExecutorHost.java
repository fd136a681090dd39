package unnamed;

public class ExecutorHost {
    public Object executor;
}
