/*
 * Extends DownloadEntity with a title, a state holder and a controller. Its static
 * DEFAULT_INSTANCE and registration slots are shared by every instance, and createBinding is
 * static, so it needs no instance.
 */
package unnamed;

public class VideoEntity extends DownloadEntity {
    public static Object DEFAULT_INSTANCE;
    public String title;
    public Object stateHolder;
    public Object controller;
    public static Object registration;

    public static Object createBinding(ElementController elementController, PanelStateHolder panelStateHolder, ViewRawBinarySizeDynamicEvent viewRawBinarySizeDynamicEvent, boolean flag) {
        return null;
    }

    public long getAddedTimestampMillis() {
        return 0;
    }

    public Object getPendingApproval() {
        return null;
    }
}
