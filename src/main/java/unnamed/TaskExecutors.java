package unnamed;

public class TaskExecutors {
    public static Object IMMEDIATE;
}
