/*
 * Holds a fragment activity host, but resolving a view model by class returns null and does not
 * consult the host.
 */
package unnamed;

public class ViewModelResolver {
    public FragmentActivityHost fragmentActivityHost;

    public ViewModelResolver() {
    }

    public ViewModelResolver(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public Object get(Class classValue) {
        return null;
    }
}
