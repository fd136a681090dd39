package unnamed;

public class ErrorCategory {
    public static final ErrorCategory offline = new ErrorCategory();
    public int number;

    public ErrorCategory() {
    }

    public ErrorCategory(int number) {
        this.number = number;
    }
}
