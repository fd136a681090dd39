/*
 * Tracks the current creation mode; endpointFor returns null for every mode.
 */
package unnamed;

public class CreationModeDelegate {
    public CreationMode currentMode;

    public CommandEndpoint endpointFor(CreationMode creationMode) {
        return null;
    }
}
