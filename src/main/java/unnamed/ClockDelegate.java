/*
 * Declares an empty public class, holding no clock or state.
 */
package unnamed;

public class ClockDelegate {
}
