/*
 * Holds either a camera controller or a panel holder paired with an object. The two
 * argument-taking constructors set disjoint fields, so the other field or fields stay null.
 */
package unnamed;

public class RemixListener {
    public Object remixCameraController;
    public PanelHolder panelHolder;
    public Object object;

    public RemixListener() {
    }

    public RemixListener(Object remixCameraController) {
        this.remixCameraController = remixCameraController;
    }

    public RemixListener(PanelHolder panelHolder, Object object) {
        this.panelHolder = panelHolder;
        this.object = object;
    }
}
