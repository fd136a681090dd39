/*
 * Has two constructors that fill disjoint field sets and both set number. One takes a banner
 * section factory and a banner state; the other takes an immutable sequence and mapping. The
 * fields the chosen constructor does not set stay null.
 */
package unnamed;

public class SectionAdapter {
    public BannerSectionFactory bannerSectionFactory;
    public BannerState bannerState;
    public int number;
    public ImmutableSequence immutableSequence;
    public ImmutableMapping immutableMapping;

    public SectionAdapter() {
    }

    /**
     * Leaves immutableSequence and immutableMapping null.
     */
    public SectionAdapter(BannerSectionFactory bannerSectionFactory, BannerState bannerState, int number) {
        this.bannerSectionFactory = bannerSectionFactory;
        this.bannerState = bannerState;
        this.number = number;
    }

    /**
     * Leaves bannerSectionFactory and bannerState null. The compiler picks this overload from the
     * static types of the first two arguments.
     */
    public SectionAdapter(ImmutableSequence immutableSequence, ImmutableMapping immutableMapping, int number) {
        this.immutableSequence = immutableSequence;
        this.immutableMapping = immutableMapping;
        this.number = number;
    }
}
