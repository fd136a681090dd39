/*
 * Holds a host and a pending callback, which starts as an empty Optional.
 */
package unnamed;

public class ProductPickerController {
    public j$.util.Optional pendingCallback = j$.util.Optional.empty();
    public FragmentActivityHost host;
}
