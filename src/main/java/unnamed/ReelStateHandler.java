package unnamed;

public class ReelStateHandler {
    public Object subscribeTo(Object object) {
        return null;
    }
}
