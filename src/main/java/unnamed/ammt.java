package unnamed;

public class ammt {
    public static Object a;
    public int b;
    /** The time stored, in epoch milliseconds; present with bit 1 of b. */
    public long c;
}
