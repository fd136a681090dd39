package unnamed;

public class Flags {
    /** The flag of the given id, read as an on/off flag. */
    public FlagValue flag(long longValue) {
        return FlagValue.of(getBoolean(longValue, false));
    }

    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public Object getLong(long longValue, long longValue2) {
        return null;
    }
}
