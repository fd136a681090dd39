package unnamed;

import j$.util.Optional;

public class FlagReader {
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public long getLong(long longValue, long longValue2) {
        return longValue2;
    }

    public boolean isFlagEnabled(long longValue, boolean flag) {
        return flag;
    }

    public static Optional read(ExperimentFlags experimentFlags) {
        return null;
    }

    public boolean readBoolean(long longValue, boolean flag) {
        return flag;
    }

    public Object readDouble(long longValue, double doubleValue) {
        return null;
    }

    public boolean isEnabled(long flag, boolean defaultValue) {
        return getBoolean(flag, defaultValue);
    }

    /** The bytes flag of the id in the set; the default where the set holds none. */
    public static byte[] readBytesFlag(ExperimentSet experiments, long id, byte[] defaultValue) {
        return defaultValue;
    }

    /** The bytes setting of the id in the set; the default where the set holds none. */
    public static byte[] readBytesSetting(ExperimentSet experiments, long id, byte[] defaultValue) {
        return defaultValue;
    }

    /** The string flag of the id in the set; the default where the set holds none. */
    public static String readStringFlag(ExperimentSet experiments, long id, String defaultValue) {
        return defaultValue;
    }
}
