package unnamed;

public class Preconditions {
    public Object uninitialized(String text) {
        return null;
    }
}
