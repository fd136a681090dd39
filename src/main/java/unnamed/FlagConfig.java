package unnamed;

public class FlagConfig {
    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }
}
