/*
 * Carries one active flag, public and false until set.
 */
package unnamed;

public class ToggleStateEvent {
    public boolean active;
}
