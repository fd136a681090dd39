/*
 * Groups a shadow context, a notification filter and an Optional in public fields. The
 * three-argument constructor sets all three; the empty constructor leaves them null.
 */
package unnamed;

import j$.util.Optional;

public class ShadowNotifier {
    public ShadowContext shadowContext;
    public NotificationFilter notificationFilter;
    public Optional optional;

    public ShadowNotifier() {
    }

    public ShadowNotifier(ShadowContext shadowContext, NotificationFilter notificationFilter, Optional optional) {
        this.shadowContext = shadowContext;
        this.notificationFilter = notificationFilter;
        this.optional = optional;
    }
}
