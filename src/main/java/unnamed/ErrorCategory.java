package unnamed;

public class ErrorCategory {
    public static final ErrorCategory offline = new ErrorCategory();
    public int number;

    public ErrorCategory() {
    }

    public ErrorCategory(int number) {
        this.number = number;
    }

    /** Logs show the offline category by name and any other by its number. */
    @Override
    public String toString() {
        return this == offline ? "offline" : String.valueOf(number);
    }
}
