/*
 * Exposes an events flowable; addListener and removeListener register nothing and return null.
 */
package unnamed;

public class PanelEventSource {
    public RxFlowable events;

    public Object addListener(Object viewPanelPresenter) {
        return null;
    }

    public Object removeListener(Object viewPanelPresenter) {
        return null;
    }
}
