package unnamed;

public class ReelTask {
    public Object object;
    public int number;

    public ReelTask() {
    }

    public ReelTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
