package unnamed;

public class NoticeWrapper {
    public Object DEFAULT_INSTANCE;
    public Object content;
}
