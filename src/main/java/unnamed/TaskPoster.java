package unnamed;

public class TaskPoster {
    public Object post(Object dispatchRunnable5) {
        return null;
    }
}
