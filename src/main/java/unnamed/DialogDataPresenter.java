/*
 * Holds a store and a lifecycle owner, both as Object fields.
 */
package unnamed;

public class DialogDataPresenter {
    public Object store;
    public Object lifecycleOwner;
}
