package unnamed;

public class TextSplitter {
    public static Object forSeparator(String text) {
        return null;
    }
}
