/*
 * A FragmentOptions subtype that carries one object and a boolean, both set by its two-argument
 * constructor.
 */
package unnamed;

public class DefaultFragmentOptions extends FragmentOptions {
    public Object shortsTrimFragment;
    public boolean flag;

    public DefaultFragmentOptions() {
    }

    public DefaultFragmentOptions(Object shortsTrimFragment, boolean flag) {
        this.shortsTrimFragment = shortsTrimFragment;
        this.flag = flag;
    }
}
