package unnamed;

import j$.util.Optional;

/**
 * Event with getters for auxiliary data, spacing configuration and grid column count.
 */
public class ContainerResizedEvent {
    public Optional getAuxiliaryEventData() {
        return null;
    }

    public ContainerSpacingConfiguration getContainerSpacingConfiguration() {
        return null;
    }

    public int getGridColumnCount() {
        return 0;
    }
}
