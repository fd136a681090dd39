package unnamed;

/** Converts a section's extras; they are kept as they are. */
public class ExtrasConverter implements Transform {
    @Override
    public Object apply(Object extras) {
        return extras;
    }
}
