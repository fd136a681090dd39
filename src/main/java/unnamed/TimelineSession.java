/*
 * Holds a single ExperimentFlags field, null until assigned.
 */
package unnamed;

public class TimelineSession {
    public ExperimentFlags flags;
}
