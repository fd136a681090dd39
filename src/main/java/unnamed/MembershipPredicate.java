package unnamed;

public class MembershipPredicate {
    public ValueSet valueSet;
    public int number;

    public MembershipPredicate() {
    }

    public MembershipPredicate(ValueSet valueSet, int number) {
        this.valueSet = valueSet;
        this.number = number;
    }
}
