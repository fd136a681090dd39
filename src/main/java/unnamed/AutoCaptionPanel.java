/*
 * Groups caption settings, a click tracker and a listener, with no logic.
 */
package unnamed;

public class AutoCaptionPanel {
    public CaptionSettings settings;
    public ClickTracker logger;
    public CaptionClickListener listener;
}
