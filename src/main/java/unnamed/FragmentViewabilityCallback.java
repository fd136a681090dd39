/*
 * Pairs a reel watch fragment with an int number, both set by the constructor and read through
 * public fields.
 */
package unnamed;

public class FragmentViewabilityCallback {
    public Object reelWatchFragment;
    public int number;

    public FragmentViewabilityCallback() {
    }

    public FragmentViewabilityCallback(Object reelWatchFragment, int number) {
        this.reelWatchFragment = reelWatchFragment;
        this.number = number;
    }
}
