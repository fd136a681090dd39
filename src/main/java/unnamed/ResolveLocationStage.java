/*
 * Stages of resolving a location: request sent, success, or error.
 */
package unnamed;

public enum ResolveLocationStage {
    REQUEST_SENT,
    SUCCESS,
    ERROR
}
