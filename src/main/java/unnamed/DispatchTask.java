package unnamed;

public class DispatchTask {
    public Object object;
    public int number;

    public DispatchTask() {
    }

    public DispatchTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
