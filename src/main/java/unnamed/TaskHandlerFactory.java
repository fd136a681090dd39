package unnamed;

public class TaskHandlerFactory {
    public TaskHandler create(RefreshTask refreshTask, String text, int number) {
        return null;
    }
}
