package unnamed;

/** Maps a fragment: it gives the fragment as it is. */
public class FragmentMappers implements java.util.function.Function<Object, Object> {
    public int number;

    public FragmentMappers() {
    }

    public FragmentMappers(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
