package unnamed;

public class MddLog {
    public Object debug(String text, String text2) {
        return null;
    }

    public Object warning(String text, String text2) {
        return null;
    }
}
