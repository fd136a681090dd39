package unnamed;

/** Numbered test against a set of values; none matches. */
public class MembershipPredicate implements java.util.function.Predicate {
    public ValueSet valueSet;
    public int number;

    public MembershipPredicate() {
    }

    public MembershipPredicate(ValueSet valueSet, int number) {
        this.valueSet = valueSet;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
