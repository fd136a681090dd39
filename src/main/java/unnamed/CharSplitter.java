package unnamed;

public class CharSplitter {
    public static Object on(char charValue) {
        return null;
    }
}
