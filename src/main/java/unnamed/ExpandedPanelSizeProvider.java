/*
 * Holds one Android Context in a public field and declares nothing else.
 */
package unnamed;

public class ExpandedPanelSizeProvider {
    public android.content.Context context;
}
