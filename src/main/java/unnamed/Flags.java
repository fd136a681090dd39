package unnamed;

public class Flags {
    public Object flag(long longValue) {
        return null;
    }
}
