package unnamed;

public class ViewTask {
    public Object object;
    public int number;

    public ViewTask() {
    }

    public ViewTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
