package unnamed;

public class PromptRenderer {
    public Object content;
    public Object bitField0;
    public Object title;
    public Object button;
}
