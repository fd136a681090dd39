/*
 * Holds project state, a loaded flag and a state listener, with no behaviour.
 */
package unnamed;

public class TrimModePeer {
    public ShortsProjectState dialog;
    public boolean projectLoaded;
    public ProjectStateListener stateListener;
}
