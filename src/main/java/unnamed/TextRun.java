package unnamed;

public class TextRun {
    public static final TextRun DEFAULT_INSTANCE = new TextRun();
    public Object bitField0;
    public Object text;
}
