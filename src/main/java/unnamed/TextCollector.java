package unnamed;

public class TextCollector {
    public TextList texts;
    public Object context;
}
