package unnamed;

public class FutureWrapper {
    public Object from(Object object) {
        return null;
    }
}
