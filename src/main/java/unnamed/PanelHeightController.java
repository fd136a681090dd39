/*
 * Holds a height config plus the last expanded state and heights. Each setter here returns null
 * without storing its argument or changing a field.
 */
package unnamed;

public class PanelHeightController {
    public PanelHeightConfig config;
    public Object lastExpanded;
    public Object lastHeights;

    public Object setCollapsedHeight(Object object) {
        return null;
    }

    public Object setCollapsedOffset(int number) {
        return null;
    }

    public Object setExpandedHeight(int number) {
        return null;
    }

    public Object setExpandedOffset(int number) {
        return null;
    }

    public Object setTargetHeight(int number) {
        return null;
    }
}
