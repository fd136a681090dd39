package unnamed;

public class Notifier {
    public NoticeBuilder createNotification() {
        return null;
    }

    public Object show(Notification notification) {
        return null;
    }
}
