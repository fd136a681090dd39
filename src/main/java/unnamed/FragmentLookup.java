package unnamed;

public class FragmentLookup {
    public FragmentActivityHost findAncestor(FragmentActivityHost fragmentActivityHost, Class classValue) {
        return null;
    }
}
