package unnamed;

public class Flags {
    public Object flag(long longValue) {
        return null;
    }

    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }

    public Object getLong(long longValue, long longValue2) {
        return null;
    }
}
