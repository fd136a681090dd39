/*
 * Pairs a view binder, held as Object, with an int number.
 */
package unnamed;

public class ViewBinderCallback {
    public Object viewBinder;
    public int number;

    public ViewBinderCallback() {
    }

    public ViewBinderCallback(Object viewBinder, int number) {
        this.viewBinder = viewBinder;
        this.number = number;
    }
}
