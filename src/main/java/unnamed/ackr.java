package unnamed;

public class ackr {
    public Object c() {
        return null;
    }
}
