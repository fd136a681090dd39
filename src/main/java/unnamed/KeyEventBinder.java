package unnamed;

public class KeyEventBinder {
    public Object subscribeTo(Object object) {
        return null;
    }
}
