package unnamed;

public class ReelTask implements Runnable {
    public Object object;
    public int number;

    public ReelTask() {
    }

    public ReelTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** No caller shows what the delayed task does, so it runs nothing. */
    @Override
    public void run() {
    }
}
