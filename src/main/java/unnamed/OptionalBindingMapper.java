package unnamed;

/**
 * Resolves an optional binding: a present provider gives its value, an absent binding null. The
 * kinds (8, 9, 14, 16, 18) name the bound type.
 */
public final class OptionalBindingMapper implements Mapper {
    private final int kind;

    public OptionalBindingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object binding) {
        Maybe maybe = (Maybe) binding;
        if (!maybe.isPresent()) {
            return null;
        }
        return ((Provider) maybe.get()).get();
    }
}
