package unnamed;

public class TitleMessage {
    public Object DEFAULT;
    public Object bitField;
    public Object title;
}
