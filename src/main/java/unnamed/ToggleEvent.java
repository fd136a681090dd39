/*
 * Carries one enabled flag, public and false until set.
 */
package unnamed;

public class ToggleEvent {
    public boolean enabled;
}
