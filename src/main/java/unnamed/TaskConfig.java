package unnamed;

public class TaskConfig {
    public Object executor() {
        return null;
    }
}
