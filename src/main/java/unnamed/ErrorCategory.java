package unnamed;

public class ErrorCategory {
    public static Object offline;
    public int number;

    public ErrorCategory() {
    }

    public ErrorCategory(int number) {
        this.number = number;
    }
}
