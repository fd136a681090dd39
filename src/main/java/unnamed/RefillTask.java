package unnamed;

/** The refill job of a holder; its number picks the step it runs. */
public class RefillTask implements Runnable {
    public RefillHolder refillHolder;
    public Object object;
    public int number;

    public RefillTask() {
    }

    public RefillTask(RefillHolder refillHolder, Object object, int number) {
        this.refillHolder = refillHolder;
        this.object = object;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
