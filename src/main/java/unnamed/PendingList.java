package unnamed;

/** A list of ids that is not changed once made. */
public class PendingList {
    public static int DEFAULT_CAPACITY;

    public Object get(int number) {
        return null;
    }

    public static PendingList of(int number, int number2, int number3) {
        return new ArrayPendingList(new Object[] {number, number2, number3});
    }
}
