package unnamed;

public class TaskExecutors {
    public Object IMMEDIATE;
}
