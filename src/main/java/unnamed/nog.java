/*
 * Pairs an object with a fragment activity, both set by the second constructor.
 */
package unnamed;

public class nog {
    public Object object;
    public FragmentActivity activity;

    public nog() {
    }

    public nog(Object object, FragmentActivity activity) {
        this.object = object;
        this.activity = activity;
    }
}
