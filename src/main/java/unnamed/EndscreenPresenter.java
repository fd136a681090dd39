/*
 * Links a renderer, a container, a session and an event stream; show returns null and uses none of
 * them.
 */
package unnamed;

public class EndscreenPresenter {
    public EndscreenRenderer renderer;
    public Object container;
    public EndscreenSession session;
    public RxFlowable events;

    public Object show() {
        return null;
    }
}
