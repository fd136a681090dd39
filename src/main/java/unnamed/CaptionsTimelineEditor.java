/*
 * Holds an edit mode, 0 by default, and the selected segment view; applyStyle returns null.
 */
package unnamed;

public class CaptionsTimelineEditor {
    public int editMode;
    public SegmentView selectedView;

    public Object applyStyle(int number, FontHandle fontHandle, float floatValue, String text, int number2, int number3, int number4) {
        return null;
    }
}
