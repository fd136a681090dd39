package unnamed;

public class SplitSupport {
    public Object prepare(Object object) {
        return null;
    }
}
