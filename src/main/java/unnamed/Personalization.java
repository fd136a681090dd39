/*
 * Holds a context, an account switcher, parental controls and an event logger, set together by the
 * four-argument constructor; the no-argument constructor leaves all four null.
 */
package unnamed;

import android.content.Context;

public class Personalization {
    public Context context;
    public AccountSwitcher accountSwitcher;
    public ParentalControls parentalControls;
    public EventLogger2 eventLogger2;

    public Personalization() {
    }

    public Personalization(Context context, AccountSwitcher accountSwitcher, ParentalControls parentalControls, EventLogger2 eventLogger2) {
        this.context = context;
        this.accountSwitcher = accountSwitcher;
        this.parentalControls = parentalControls;
        this.eventLogger2 = eventLogger2;
    }
}
