/*
 * Declares a single constant, DEFAULT_STATE, equal to 0, and no methods.
 */
package unnamed;

public interface TimerFeature {
    int DEFAULT_STATE = 0;
}
