/*
 * Two screen modes, full-screen media and plain full-screen, with ordinals 0 and 1.
 */
package unnamed;

public enum ScreenMode {
    FULLSCREEN_MEDIA,
    FULLSCREEN
}
