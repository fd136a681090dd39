/*
 * Offers eight named player states as distinct instances of one class with no fields, plus a set
 * of yes-or-no queries about a state. The instances carry nothing that tells them apart, so every
 * query answers the same for each of them. Only reference comparison distinguishes the constants.
 */
package unnamed;

public class StateChecker {
    /**
     * Each constant is a separate object made at class load. Code that branches on them must
     * compare with ==, not by content or ordinal.
     */
    public static final StateChecker WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED = new StateChecker();
    public static final StateChecker WATCH_WHILE_FULLSCREEN = new StateChecker();
    public static final StateChecker WATCH_WHILE_MAXIMIZED = new StateChecker();
    public static final StateChecker NONE = new StateChecker();
    public static final StateChecker VIRTUAL_REALITY_FULLSCREEN = new StateChecker();
    public static final StateChecker WATCH_WHILE_MINIMIZED = new StateChecker();
    public static final StateChecker WATCH_WHILE_PICTURE_IN_PICTURE = new StateChecker();
    public static final StateChecker WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN = new StateChecker();

    public Object getState() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isDismissed() {
        return false;
    }

    public boolean isEmbedded() {
        return false;
    }

    public boolean isExpandable() {
        return false;
    }

    public boolean isFocused() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isFullscreenActive() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isInEngagementPanel() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isInlinePlayback() {
        return false;
    }

    public boolean isMaximized() {
        return false;
    }

    public boolean isMinimized() {
        return false;
    }

    public boolean isPictureInPicture() {
        return false;
    }

    public boolean isPipActive() {
        return false;
    }

    public boolean isPlayable() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean isWatchPage() {
        return false;
    }

    public boolean isWatchWhile() {
        return false;
    }

    /**
     * Gives 0 for every instance, so unlike an enum's ordinal it cannot order or index the
     * constants.
     */
    public int ordinal() {
        return 0;
    }
}
