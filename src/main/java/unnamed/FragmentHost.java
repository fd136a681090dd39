package unnamed;

public class FragmentHost {
    private final java.util.Map<String, Object> byTag = new java.util.HashMap<>();

    /** Keeps the fragment under the tag, in place of any kept there before. */
    public void add(Object fragment, String tag) {
        byTag.put(tag, fragment);
    }

    public Object findByTag(String text) {
        return byTag.get(text);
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
