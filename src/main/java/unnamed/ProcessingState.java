/*
 * Two states telling whether processing is idle or running.
 */
package unnamed;

public enum ProcessingState {
    IDLE,
    PROCESSING
}
