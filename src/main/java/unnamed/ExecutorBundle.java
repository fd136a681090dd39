package unnamed;

public class ExecutorBundle {
    public Object primary;
    public java.util.concurrent.Executor secondary;
}
