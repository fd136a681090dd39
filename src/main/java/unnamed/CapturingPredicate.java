package unnamed;

/** Numbered test bound to an option item; for case 16 no record matches. */
public class CapturingPredicate implements java.util.function.Predicate {
    public OptionItem optionItem;
    public int number;

    public CapturingPredicate() {
    }

    public CapturingPredicate(OptionItem optionItem, int number) {
        this.optionItem = optionItem;
        this.number = number;
    }

    @Override
    public boolean test(Object record) {
        return false;
    }
}
