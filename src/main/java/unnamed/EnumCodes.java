package unnamed;

/** Codes of the action type enum: a known type number n has code n + 1, an unknown one 0. */
public class EnumCodes {
    /** The highest action type number: the routing handler tells types 0 to 4 apart. */
    static final int LAST_ACTION_TYPE = 4;

    public static int ofNumber(int number) {
        return number >= 0 && number <= LAST_ACTION_TYPE ? number + 1 : 0;
    }
}
