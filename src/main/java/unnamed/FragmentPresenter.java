/*
 * Keeps a fragment reference; its picker-change handler returns null.
 */
package unnamed;

public class FragmentPresenter {
    public Object fragment;

    public Object onPickerChanged() {
        return null;
    }
}
