/*
 * Progress display state: an untyped loading value and an attached flag. Its three methods return
 * null and change no field.
 */
package unnamed;

public class ReelProgressUi {
    public Object isLoading;
    public boolean attached;

    public Object setShowing(boolean flag) {
        return null;
    }

    public Object showWithDelay(Object object) {
        return null;
    }

    public Object updateProgress(Object object, Object object2, Object object3, Object object4, long longValue) {
        return null;
    }
}
