package unnamed;

public class FlagStore {
    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }

    public Object getFlag(long longValue) {
        return null;
    }

    public int getInt(String text, int number) {
        return 0;
    }

    public Object getLong(long longValue, long longValue2) {
        return null;
    }

    public String getString(String text, String text2) {
        return null;
    }
}
