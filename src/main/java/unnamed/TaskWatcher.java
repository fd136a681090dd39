package unnamed;

public class TaskWatcher {
}
