/*
 * Records each splash signal in one plain field and keeps the label views and collaborators passed
 * to its constructor. Every override simply overwrites its field, so a read always gives the last
 * value received. None of the shown methods touches a view. The title fields and the three query
 * methods are not tied to any of the stored state: the queries return null whatever it holds.
 */
package unnamed;

import android.content.res.Resources;

/** Binds the title and label views over the player and follows the splash signals. */
public class TitleBarController implements SplashListener {
    public java.lang.CharSequence title;
    public boolean titleAllowed;
    public boolean titleAvailable;
    public boolean titleSuppressed;
    public Resources resources;
    public boolean expanded;
    public Object subtitle;
    public j$.util.Optional headerView;
    public Object descriptor;
    public ViewConfig label;
    public ViewConfig secondaryLabel;
    public ViewConfig actionText;
    public ViewConfig badge;
    /**
     * Optional fields start empty rather than null, so after the no-argument constructor they can
     * be tested without a null check. The full constructor may still replace them with null.
     */
    public j$.util.Optional secondaryBadge = j$.util.Optional.empty();
    public j$.util.Optional primaryIcon = j$.util.Optional.empty();
    public ViewConfig detail;
    public j$.util.Optional secondaryIcon = j$.util.Optional.empty();
    public ViewConfig thumbnail;
    public j$.util.Optional actionButton = j$.util.Optional.empty();
    public ClickTracker logger;
    public CommandSink commandSink;
    public PlayerBridge timeline;
    public PageBridge page;
    public FeatureFlags flags;
    public LayoutMetrics layoutMetrics;
    public FeatureFlags settings;
    public FeatureFlags experiments;
    public j$.util.Optional clickListener = j$.util.Optional.empty();
    public boolean active;
    public boolean layoutFlag;
    public boolean enabled;
    public boolean overlayVisible;
    public ViewConfig overlay;
    public boolean primary;
    public boolean secondary;
    /**
     * Starts as an array of three nulls, and setTexts replaces the whole array rather than filling
     * it in.
     */
    public CharSequence[] texts = new CharSequence[3];

    /**
     * The view-config and collaborator fields stay null, the Optional fields stay empty, and every
     * boolean is false.
     */
    public TitleBarController() {
    }

    /** Binder of the splash views: the label views, then what it reports clicks and reads state through. */
    public TitleBarController(ViewConfig label, ViewConfig secondaryLabel, ViewConfig actionText, ViewConfig badge,
            j$.util.Optional secondaryBadge, j$.util.Optional primaryIcon, ViewConfig detail, j$.util.Optional secondaryIcon,
            ViewConfig thumbnail, j$.util.Optional actionButton, ClickTracker logger, CommandSink commandSink,
            PlayerBridge timeline, PageBridge page, FeatureFlags flags, LayoutMetrics layoutMetrics,
            FeatureFlags settings) {
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.actionText = actionText;
        this.badge = badge;
        this.secondaryBadge = secondaryBadge;
        this.primaryIcon = primaryIcon;
        this.detail = detail;
        this.secondaryIcon = secondaryIcon;
        this.thumbnail = thumbnail;
        this.actionButton = actionButton;
        this.logger = logger;
        this.commandSink = commandSink;
        this.timeline = timeline;
        this.page = page;
        this.flags = flags;
        this.layoutMetrics = layoutMetrics;
        this.settings = settings;
        // experiments gets the settings argument too, so both fields name one FeatureFlags object
        // and a change made through either is seen through both. The flags parameter stays
        // separate.
        this.experiments = settings;
    }

    @Override
    public void setActive(boolean active) {
        // Only records the value: no view is updated, and repeated calls just overwrite it.
        this.active = active;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void onLayoutChanged(boolean flag) {
        this.layoutFlag = flag;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
    }

    @Override
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    @Override
    public void setSecondary(boolean secondary) {
        this.secondary = secondary;
    }

    @Override
    public void setTexts(CharSequence first, CharSequence second, CharSequence third) {
        // A fresh array is made on each call, so an array read from texts earlier keeps its old
        // values. Null arguments are stored as given.
        this.texts = new CharSequence[] {first, second, third};
    }

    /**
     * Returns null whatever the recorded flags or texts; getStateDescription, refreshDescriptor
     * and updateTitle all behave this way.
     */
    public String getStateDescription() {
        return null;
    }

    public Object refreshDescriptor() {
        return null;
    }

    public Object updateTitle(boolean flag) {
        return null;
    }
}
