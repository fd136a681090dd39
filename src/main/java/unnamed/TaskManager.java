package unnamed;

public class TaskManager {
    public FlagReader flags;

    public Object access$1500() {
        return null;
    }

    public Object access$1600() {
        return null;
    }

    public Object access$1700() {
        return null;
    }
}
