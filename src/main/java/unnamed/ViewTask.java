package unnamed;

public class ViewTask implements Runnable {
    public Object object;
    public int number;

    public ViewTask() {
    }

    public ViewTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** No caller shows what this task does, so it runs nothing. */
    @Override
    public void run() {
    }
}
