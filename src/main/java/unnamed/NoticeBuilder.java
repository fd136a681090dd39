package unnamed;

public class NoticeBuilder {
}
