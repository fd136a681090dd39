/*
 * Holds one DelegateHolder reference, null until something assigns it.
 */
package unnamed;

public class DelegateOwner {
    public DelegateHolder delegate;
}
