package unnamed;

public class RefillTask {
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
}
