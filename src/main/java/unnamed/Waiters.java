package unnamed;

public class Waiters {
    public Object create() {
        return null;
    }
}
