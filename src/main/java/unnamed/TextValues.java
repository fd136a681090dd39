package unnamed;

public class TextValues {
    public Object of(Object object) {
        return null;
    }

    public Object of(String text) {
        return null;
    }
}
