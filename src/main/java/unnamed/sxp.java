package unnamed;

/** Periods, in seconds, of the periodic download tasks, each overriding the one scheduled by default. */
public class sxp {
    /** Cellular charging task. */
    public long b() {
        return 21600L;
    }

    /** Maintenance task. */
    public long c() {
        return 86400L;
    }

    /** Charging task. */
    public long d() {
        return 21600L;
    }

    /** Wifi charging task. */
    public long e() {
        return 21600L;
    }
}
