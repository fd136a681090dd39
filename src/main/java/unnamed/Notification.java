package unnamed;

public class Notification {
    public Object callback;
    public CharSequence message;
    public String actionText;
    public int duration;

    public Object applyDefaults() {
        return null;
    }

    public Notification build() {
        return null;
    }

    public static Notifications builder() {
        return new Notifications();
    }


    public Notification setAction(Object object, DismissAction dismissAction) {
        return null;
    }

    public Object setDefaults() {
        return null;
    }

    public Object setDuration(int number) {
        return null;
    }

    public Object setMessage(Object object) {
        return null;
    }
}
