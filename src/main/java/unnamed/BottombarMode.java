package unnamed;

/** How the bottom bar sits against the viewfinder: over a full-screen one, at its bottom, or below it. */
public enum BottombarMode {
    FULL_SCREEN,
    FULL_BAR,
    INLINE
}
