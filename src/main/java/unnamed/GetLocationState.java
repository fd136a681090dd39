/*
 * States for a get-location event; USER_INITIATED is the only value.
 */
package unnamed;

public enum GetLocationState {
    USER_INITIATED
}
