package unnamed;

public class TaskJob {
    public Object KEY;
}
