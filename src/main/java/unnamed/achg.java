package unnamed;

public class achg {
    public Object c() {
        return null;
    }
}
