/*
 * Links a state to its bound model, which holds the current value.
 */
package unnamed;

public class BoundState {
    public BoundModel model;
}
