/*
 * Flow type whose map returns null for any mapping function.
 */
package unnamed;

public class ReactiveFlow {
    public ReactiveFlow map(Object switchFunction7) {
        return null;
    }
}
