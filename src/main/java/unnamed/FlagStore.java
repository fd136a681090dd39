package unnamed;

public class FlagStore {
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    /** The flag of the given id; a store with no value for it gives false. */
    public FlagValue getFlag(long longValue) {
        return FlagValue.withValue(Boolean.FALSE);
    }

    public int getInt(String text, int number) {
        return 0;
    }

    /** The long flag of the given id; a store with no value for it gives the default. */
    public FlagValue getLong(long longValue, long longValue2) {
        return FlagValue.withValue(longValue2);
    }

    public String getString(String text, String text2) {
        return null;
    }
}
