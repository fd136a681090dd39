/*
 * Empty class; StatusReporter keeps a reference to one of these.
 */
package unnamed;

public class StatusTracker {
}
