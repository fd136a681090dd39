/*
 * The primary, secondary and shorts-selection actions each return null without using their
 * argument.
 */
package unnamed;

public class CreationModePeer {
    public Object openPrimaryMode(CommandEndpoint commandEndpoint) {
        return null;
    }

    public Object openSecondaryMode(CommandEndpoint commandEndpoint) {
        return null;
    }

    public Object setShortsSelected(boolean flag) {
        return null;
    }
}
