package unnamed;

public class Notification {
    public Object applyDefaults() {
        return null;
    }

    public Notification build() {
        return null;
    }

    public Notifications builder() {
        return null;
    }
}
