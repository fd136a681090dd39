package unnamed;

public class NotificationBuilder {
    public Object setPriority(int number) {
        return null;
    }

    public Object setText(String text) {
        return null;
    }
}
