package unnamed;

public class BooleanFlagReader {
    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }
}
