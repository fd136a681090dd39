/*
 * Carries a navigation pane descriptor and a settled flag for PaneUpdateListener.
 */
package unnamed;

public class PaneUpdate {
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane;
    public boolean settled;
}
