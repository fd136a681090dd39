package unnamed;

public class TaskFactory {
    public int number;

    public TaskFactory() {
    }

    public TaskFactory(int number) {
        this.number = number;
    }
}
