package unnamed;

public class PendingList {
    public static int DEFAULT_CAPACITY;

    public Object get(int number) {
        return null;
    }

    public static PendingList of(int number, int number2, int number3) {
        return null;
    }
}
