package unnamed;

public class FragmentHost {
    public Object findByTag(String text) {
        return null;
    }

    public Object findFragment(String text) {
        return null;
    }

    public Object handle(Integer integer) {
        return null;
    }

    public Object runWhenReady(IndexedRunnable indexedRunnable) {
        return null;
    }
}
