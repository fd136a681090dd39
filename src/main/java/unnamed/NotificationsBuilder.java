package unnamed;

public class NotificationsBuilder {
    public Object applyDefaults() {
        return null;
    }

    public Notifications build() {
        return null;
    }

    public Object setDuration(int number) {
        return null;
    }

    public Object setText(String text) {
        return null;
    }
}
