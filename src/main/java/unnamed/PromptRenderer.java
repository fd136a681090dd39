package unnamed;

public class PromptRenderer {
    public Object content;
    public int bitField0;
    public Object title;
    public Object button;
}
