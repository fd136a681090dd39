/*
 * Holds the streams, settings, views and flags of an upload arrow controller in public fields set
 * from outside; no constructor here assigns them. applyTheme stores a theme and whether to animate
 * to it, and later reads of theme and themeAnimated see those values. The other methods, for
 * insets, events, offsets and showing or hiding, return null and change no field.
 */
package unnamed;

import android.content.res.Configuration;

import j$.util.Optional;

public class UploadArrowController extends OwnerRef {
    public Object lastState;
    public ThemeVariant theme;
    public boolean themeAnimated;
    public bdog stateProvider;
    public ChannelSource channelSource;
    /**
     * Starts as an empty Optional, not null, so it can be queried before anything sets it.
     */
    public Optional pivotBar = Optional.empty();
    public Object selectionReason;
    public WindowInsetsSource insetsSource;
    public RxObservable updates;
    public AnalyticsLogger2 flags;
    /**
     * Also starts empty rather than null; scrollDirection, by contrast, starts null.
     */
    public j$.util.Optional contentView = j$.util.Optional.empty();
    public VisibilitySignals signals;
    public android.app.Activity activity;
    public RxSchedulerWrapper scheduler;
    public UploadProgressSource uploadProgress;
    public StatusSource statusSource;
    public ModeStreams modeSource;
    public boolean useVisibility;
    public UploadProgressSource visibilitySource;
    public StreamHolder layoutHolder;
    public Configuration configuration;
    public MiniPlayerState miniPlayerState;
    public ConfigProvider configProvider;
    public boolean pivotBarVisible;
    public Object eventFlag;
    public j$.util.Optional scrollDirection;
    public ArgumentMap linkHolder;
    public UploadEventHandler uploader;
    public StickerLayout loggingContext;
    public Object header;
    /**
     * Stays 0 until assigned.
     */
    public int minHeight;
    public bdog featureSupplier;
    public UploadArrowPrefs prefs;
    /** The visibility the arrow's view should take, as View visibility values. */
    public final bfsb viewController = new bfsb();
    public ComponentWrapper uploadFactory;

    public Optional findPivotIndex(Object object) {
        return null;
    }

    public Object applyInsets(InsetsEvent insetsEvent, Object insets) {
        return null;
    }

    public Object handleEvent(ControllerEvent controllerEvent) {
        return null;
    }

    public Object hideArrow() {
        return null;
    }

    public Object hideWithDelay(int number) {
        return null;
    }

    public Object onActive() {
        return null;
    }

    public Object onInactive() {
        return null;
    }

    public Object onOffsetChanged(int number) {
        return null;
    }

    public Object onPivotBarHeightChanged(int number) {
        return null;
    }

    public Object showArrow() {
        return null;
    }

    /** Takes the theme to show, and whether to animate to it. */
    public void applyTheme(ThemeVariant theme, boolean animate) {
        // Overwrites any earlier theme, with no check for null or for an unchanged theme.
        this.theme = theme;
        this.themeAnimated = animate;
    }
}
