package unnamed;

public class ExecutorBundle {
    public Object primary;
    public Object secondary;
}
