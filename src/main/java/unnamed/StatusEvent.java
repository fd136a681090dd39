/*
 * Carries one int status, which is 0 unless a caller sets it.
 */
package unnamed;

public class StatusEvent {
    public int status;
}
