package unnamed;

public class PromptRenderer {
    public Object content;
    public int bitField0;
    public FormattedText title;
    public ButtonHolder button;
}
