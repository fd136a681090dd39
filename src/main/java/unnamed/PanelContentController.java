/*
 * onContentCleared changes nothing and returns null.
 */
package unnamed;

public class PanelContentController {
    public Object onContentCleared() {
        return null;
    }
}
