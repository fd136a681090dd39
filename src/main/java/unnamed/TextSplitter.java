package unnamed;

public class TextSplitter {
    public Object forSeparator(String text) {
        return null;
    }
}
