/*
 * Holds an object, a cg and two FlagMonitor fields in public fields. The two monitors are assigned
 * by position, and the no-argument constructor leaves all four null.
 */
package unnamed;

public class RenderCoordinator {
    public Object object;
    public cg cg;
    public FlagMonitor flagMonitor;
    public FlagMonitor flagMonitor2;

    public RenderCoordinator() {
    }

    public RenderCoordinator(Object object, cg cg, FlagMonitor flagMonitor, FlagMonitor flagMonitor2) {
        this.object = object;
        this.cg = cg;
        this.flagMonitor = flagMonitor;
        this.flagMonitor2 = flagMonitor2;
    }
}
