package unnamed;

/**
 * Holds one int, set by the constructor or left at zero by the empty one.
 */
public class LoadFailureCallback {
    public int number;

    public LoadFailureCallback() {
    }

    public LoadFailureCallback(int number) {
        this.number = number;
    }
}
