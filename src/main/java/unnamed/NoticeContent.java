package unnamed;

public class NoticeContent {
    public Object DEFAULT_INSTANCE;
}
