/*
 * Keeps a panel's Context, disabled state, optional location and visibility subject. locationInfo
 * starts as an empty Optional rather than null, and setBusy returns null.
 */
package unnamed;

public class SyncPanel {
    public android.content.Context context;
    public boolean syncDisabled;
    public j$.util.Optional locationInfo = j$.util.Optional.empty();
    public ValueSubject visibilitySubject;

    public Object setBusy(boolean flag) {
        return null;
    }
}
