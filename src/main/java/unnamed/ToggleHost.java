/*
 * Exposes a status subject and accepts a toggled state.
 */
package unnamed;

public interface ToggleHost {
    public StatusSubject getStatusSubject();

    public void setToggled(boolean toggled);
}
