/*
 * Holds preferences, a clock helper and a notification dispatcher, which the three-argument
 * constructor sets together. select takes a j$ Optional and returns null, reading none of the
 * fields.
 */
package unnamed;

import j$.util.Optional;

public class SelectionPresenter {
    public Preferences preferences;
    public ClockHelper clockHelper;
    public NotificationDispatcher notificationDispatcher;

    public SelectionPresenter() {
    }

    public SelectionPresenter(Preferences preferences, ClockHelper clockHelper, NotificationDispatcher notificationDispatcher) {
        this.preferences = preferences;
        this.clockHelper = clockHelper;
        this.notificationDispatcher = notificationDispatcher;
    }

    public Object select(Optional optional) {
        return null;
    }
}
