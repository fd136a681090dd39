package unnamed;

public class ScreenTask {
    public Object object;
    public int number;

    public ScreenTask() {
    }

    public ScreenTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
