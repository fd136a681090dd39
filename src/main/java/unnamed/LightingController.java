/*
 * Holds a FragmentActivityHost and a ComponentWrapper, set together by the two-argument
 * constructor or both left null by the empty one.
 */
package unnamed;

public class LightingController {
    public FragmentActivityHost fragmentActivityHost;
    public ComponentWrapper componentWrapper;

    public LightingController() {
    }

    public LightingController(FragmentActivityHost fragmentActivityHost, ComponentWrapper componentWrapper) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.componentWrapper = componentWrapper;
    }
}
