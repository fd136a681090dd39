/*
 * Holds flags and two lists. The constructor ignores both arguments, leaving the booleans false
 * and the lists empty.
 */
package unnamed;

public class SessionConfig extends ExperimentFlags {
    public boolean disabled;
    public java.util.List names = new java.util.ArrayList();
    public java.util.List entries = new java.util.ArrayList();
    public boolean complete;

    public SessionConfig(GuidelineHelper guidelineHelper, boolean hasPendingSession) {
    }
}
