/*
 * Keeps an untyped client, executor and lifecycle; buildRequest returns a null request, and the
 * static setLoading returns null.
 */
package unnamed;

public class PanelContentLoader {
    public Object client;
    public Object executor;
    public Object lifecycle;

    public PanelRequest buildRequest(String text, ContentRef contentRef, Object object) {
        return null;
    }

    public static Object setLoading(PanelEntry panelEntry, boolean flag) {
        return null;
    }
}
