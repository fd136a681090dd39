package unnamed;

/** Coordinates a panel; its component holds the host whose animation context the panel uses. */
public class PanelCoordinator {
    public Component component;

    /** The parts the coordinator is made with. */
    public static class Component {
        public Host host;
    }

    /** The host of the panels. */
    public static class Host {
        /** The panel animation context. */
        public Object panelHost;
    }
}
