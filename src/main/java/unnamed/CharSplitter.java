package unnamed;

public class CharSplitter {
    public Object on(char charValue) {
        return null;
    }
}
