package unnamed;

/** A notification builder that also takes a priority and an action of any kind. */
public class NotificationBuilder extends Notifications {
    public int priority;

    public Object setPriority(int number) {
        this.priority = number;
        return this;
    }

    public Object setText(String text) {
        return setMessage(text);
    }

    public NotificationBuilder setAction(String text, Object action) {
        this.actionText = text;
        this.action = action;
        return this;
    }
}
