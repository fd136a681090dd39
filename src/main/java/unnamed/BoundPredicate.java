/*
 * Binds an entity snapshot, a recommendation source or another object to a case number, with one
 * field per constructor. test reads none of these fields.
 */
package unnamed;

/** Test bound to a value; number picks the test, and each holds for nothing. */
public class BoundPredicate implements java.util.function.Predicate {
    public EntitySnapshot entitySnapshot;
    public int number;
    public RecommendationSource recommendationSource;
    public Object object;

    public BoundPredicate() {
    }

    public BoundPredicate(EntitySnapshot entitySnapshot, int number) {
        this.entitySnapshot = entitySnapshot;
        this.number = number;
    }

    public BoundPredicate(RecommendationSource recommendationSource, int number) {
        this.recommendationSource = recommendationSource;
        this.number = number;
    }

    public BoundPredicate(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        // Returns false for every input, null included, so a stream filtered with this keeps no
        // elements.
        return false;
    }
}
