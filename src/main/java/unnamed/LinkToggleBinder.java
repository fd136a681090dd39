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
    /** The label and its click target and background, as bound. */
    public ViewConfig labelConfig;
    public ViewConfig clickTarget;
    public ViewConfig backgroundTarget;
    public boolean disabled;
    public j$.util.Optional clickListener = j$.util.Optional.empty();
    public j$.util.Optional actionHandler = j$.util.Optional.empty();
    public Flags flags;
    public Settings settings;
    public InteractionLogger logger;
    private boolean pendingAction;

    /** Whether the binder styles its click target. */
    public interface Flags {
        boolean isStylingEnabled();
    }

    /** Whether clicks on the label are turned off. */
    public interface Settings {
        boolean isLabelClickDisabled();
    }

    /** Turns the label on or off. */
    public void setLabelState(ViewConfig label, boolean shown) {
        label.setShown(shown, false);
    }

    public boolean hasPendingAction() {
        return pendingAction;
    }

    public void setPendingAction(boolean pendingAction) {
        this.pendingAction = pendingAction;
    }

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
