package unnamed;

public class TitleMessage {
    public static final TitleMessage DEFAULT = new TitleMessage();
    public int bitField;
    public Object title;
}
