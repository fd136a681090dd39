package unnamed;

import j$.util.Optional;

public class FlagReader {
    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public Object getLong(long longValue, long longValue2) {
        return null;
    }

    public Object isFlagEnabled(long longValue, boolean flag) {
        return null;
    }

    public Optional read(ExperimentFlags experimentFlags) {
        return null;
    }

    public boolean readBoolean(long longValue, boolean flag) {
        return false;
    }
}
