package unnamed;

public class TextRun {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object text;
}
