/*
 * Immutable value describing a resized container: its grid column count, spacing configuration and
 * optional extra event data, compared by those three values.
 */
package unnamed;

import j$.util.Optional;

final class ResponsiveContainerResizedEvent extends ContainerResizedEvent {
    private final int gridColumnCount;
    private final ContainerSpacingConfiguration containerSpacingConfiguration;
    private final Optional auxiliaryEventData;

    public ResponsiveContainerResizedEvent(int gridColumnCount, ContainerSpacingConfiguration containerSpacingConfiguration, Optional auxiliaryEventData) {
        this.gridColumnCount = gridColumnCount;
        this.containerSpacingConfiguration = containerSpacingConfiguration;
        this.auxiliaryEventData = auxiliaryEventData;
    }

    @Override
    public final int getGridColumnCount() {
        return gridColumnCount;
    }

    @Override
    public final ContainerSpacingConfiguration getContainerSpacingConfiguration() {
        return containerSpacingConfiguration;
    }

    @Override
    public final Optional getAuxiliaryEventData() {
        return auxiliaryEventData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ContainerResizedEvent, not only this class, and compares through the
        // getters, so another subclass with the same values counts as equal.
        if (o instanceof ContainerResizedEvent) {
            ContainerResizedEvent other = (ContainerResizedEvent) o;
            return gridColumnCount == other.getGridColumnCount() && containerSpacingConfiguration.equals(other.getContainerSpacingConfiguration()) && auxiliaryEventData.equals(other.getAuxiliaryEventData());
        }
        return false;
    }

    /**
     * Mixes the three values by XORing and multiplying by 1000003 in turn. For example, 2 columns
     * gives 2 ^ 1000003 = 1000001, then times 1000003 before the spacing hash is mixed in, with
     * int overflow wrapping silently. Equal events hash equally because the same three values feed
     * equals.
     */
    @Override
    public final int hashCode() {
        int columns = gridColumnCount;
        return (((columns ^ 1000003) * 1000003) ^ containerSpacingConfiguration.hashCode()) * 1000003 ^ auxiliaryEventData.hashCode();
    }

    @Override
    public final String toString() {
        Optional auxiliaryEventData = this.auxiliaryEventData;
        return "ResponsiveContainerResizedEvent{gridColumnCount=" + gridColumnCount + ", getContainerSpacingConfiguration=" + containerSpacingConfiguration.toString() + ", auxiliaryEventData=" + auxiliaryEventData.toString() + "}";
    }
}
