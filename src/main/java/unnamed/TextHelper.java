package unnamed;

public class TextHelper {
    public String emptyIfNull(String text) {
        return null;
    }

    public Object stringOf(CharSequence charSequence) {
        return null;
    }

    public Object stringOf(Object object) {
        return null;
    }
}
