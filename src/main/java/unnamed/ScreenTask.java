package unnamed;

public class ScreenTask implements Runnable {
    public Object object;
    public int number;

    public ScreenTask() {
    }

    public ScreenTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** No caller shows what this task does, so it runs nothing. */
    @Override
    public void run() {
    }
}
