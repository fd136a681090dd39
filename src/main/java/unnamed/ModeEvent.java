/*
 * Carries one mode field typed as a raw Enum, null until set.
 */
package unnamed;

public class ModeEvent {
    public Enum mode;
}
