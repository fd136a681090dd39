/*
 * Base for controllers bound to a fragment; onStart, onStop and onViewCreated do nothing unless a
 * subclass overrides them.
 */
package unnamed;

import android.view.View;

public class ControllerBase {
    /** The fragment whose view this controller works on. */
    public ca fragment;

    /**
     * Leaves fragment null; set it before any code reads it.
     */
    public ControllerBase() {
    }

    public ControllerBase(ca fragment) {
        this.fragment = fragment;
    }


    public Object F() {
        return null;
    }

    public void attach(ControllerArgs controllerArgs) {
    }

    public String getTag() {
        return null;
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onViewCreated(View view) {

    }
}
