package unnamed;

import android.view.View;

/** Binds a toggle button whose links run through the command router and whose clicks are logged. */
public class LinkToggleBinder {
    /** Holds the toggle's view. */
    public static class Holder {
        public View view;
    }

    public CommandRouter commandRouter;
    public ClickTracker clickTracker;
    public final Holder toggleHolder = new Holder();
    public boolean toggled;
    public String toggledAnnouncement;
    public String untoggledAnnouncement;

    /** Shows the toggled state on the toggle's view. */
    public void refreshToggle() {
        if (toggleHolder.view != null) {
            toggleHolder.view.setSelected(toggled);
        }
    }

    /** What accessibility announces for the current state, or null. */
    public String getAnnouncement() {
        return toggled ? toggledAnnouncement : untoggledAnnouncement;
    }
}
