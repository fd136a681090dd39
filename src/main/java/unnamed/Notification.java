/*
 * Collects a message, an action, a duration and a defaults flag through chained setters that
 * return the same object, then copies them into a fresh Notifications.
 */
package unnamed;

/** A notification being set up: its message, its action, how long it shows; build() makes it. */
public class Notification {
    public Object callback;
    public CharSequence message;
    public String actionText;
    public Object action;
    public int duration;
    public boolean defaults;

    /**
     * Only ever sets defaults to true; no method here clears it.
     */
    public Notification applyDefaults() {
        this.defaults = true;
        return this;
    }

    /**
     * Each call makes a new Notifications, so later setter calls do not change one already built.
     * Object fields are shared by reference, not copied.
     */
    public Notifications build() {
        Notifications notifications = new Notifications();
        notifications.message = message;
        notifications.actionText = actionText;
        notifications.action = action;
        notifications.callback = callback;
        notifications.duration = duration;
        notifications.defaults = defaults;
        return notifications;
    }

    /**
     * Static; returns an empty Notifications, so none of a builder's values carry over.
     */
    public static Notifications builder() {
        return new Notifications();
    }

    /**
     * Stores the label as text: null stays null, and any other object becomes its toString, so 42
     * becomes "42".
     */
    public Notification setAction(Object object, DismissAction dismissAction) {
        this.actionText = object == null ? null : object.toString();
        this.action = dismissAction;
        return this;
    }

    public Notification setDefaults() {
        return applyDefaults();
    }

    public Notification setDuration(int number) {
        this.duration = number;
        return this;
    }

    /**
     * A CharSequence is kept as is, so styled text survives; null stays null; anything else
     * becomes its toString.
     */
    public Notification setMessage(Object object) {
        this.message = object instanceof CharSequence ? (CharSequence) object : object == null ? null : object.toString();
        return this;
    }
}
