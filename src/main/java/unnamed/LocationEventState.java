/*
 * Kinds of fused location event: a new location, a change in authorization status, or an error.
 */
package unnamed;

public enum LocationEventState {
    UPDATED_LOCATION,
    AUTHORIZATION_STATUS_CHANGE,
    ERROR
}
