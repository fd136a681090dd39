package unnamed;

/** A time in seconds as a fraction. */
public class RationalTime {
    public static final RationalTime DEFAULT_INSTANCE = new RationalTime();
    public long numerator;
    public long denominator = 1;
}
