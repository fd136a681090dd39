package unnamed;

import j$.util.Optional;

public class FlagReader {
    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }

    public long getLong(long longValue, long longValue2) {
        return 0;
    }

    public boolean isFlagEnabled(long longValue, boolean flag) {
        return false;
    }

    public static Optional read(ExperimentFlags experimentFlags) {
        return null;
    }

    public boolean readBoolean(long longValue, boolean flag) {
        return false;
    }

    public Object readDouble(long longValue, double doubleValue) {
        return null;
    }

    public boolean isEnabled(long flag, boolean defaultValue) {
        return getBoolean(flag, defaultValue);
    }
}
