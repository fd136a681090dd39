/*
 * Holds one bdog field named preferences, null until it is assigned.
 */
package unnamed;

public class ExitMetricRecorder {
    public bdog preferences;
}
