package unnamed;

public class StoreUpdateFunction {
    public int number;

    public StoreUpdateFunction() {
    }

    public StoreUpdateFunction(int number) {
        this.number = number;
    }

    /** The time the update stamps into the store, in milliseconds. */
    public long timeMillis;

    public StoreUpdateFunction(long timeMillis, int number) {
        this.timeMillis = timeMillis;
        this.number = number;
    }
}
