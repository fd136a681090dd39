/*
 * Holds an untyped object, a connectivity monitor and a visual logger, all public.
 */
package unnamed;

public class ToolbarBinding {
    public Object object;
    public ConnectivityMonitor connectivityMonitor;
    public VisualLogger visualLogger;

    public ToolbarBinding() {
    }

    /**
     * Stores all three references as given; the untyped object is not checked or cast.
     */
    public ToolbarBinding(Object object, ConnectivityMonitor connectivityMonitor, VisualLogger visualLogger) {
        this.object = object;
        this.connectivityMonitor = connectivityMonitor;
        this.visualLogger = visualLogger;
    }
}
