package unnamed;

public class TextRun {
    public static final TextRun DEFAULT_INSTANCE = new TextRun();
    public int bitField0;
    public Object text;
}
