package unnamed;

public class EntityPredicate implements java.util.function.Predicate<Object> {
    public int number;

    public EntityPredicate() {
    }

    public EntityPredicate(int number) {
        this.number = number;
    }

    /** No caller shows what this kind rejects, so every entity passes. */
    @Override
    public boolean test(Object entity) {
        return true;
    }
}
