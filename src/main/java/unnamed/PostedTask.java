package unnamed;

public class PostedTask {
    public Object object;
    public int number;

    public PostedTask() {
    }

    public PostedTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
