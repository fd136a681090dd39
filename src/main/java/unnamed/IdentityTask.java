package unnamed;

/** Task run for an account identity; number picks what it does, and each does nothing. */
public class IdentityTask implements Runnable {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public byte[] byteValues;

    public IdentityTask() {
    }

    public IdentityTask(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }

    @Override
    public void run() {
    }
}
