package unnamed;

public class CapturingPredicate {
    public OptionItem optionItem;
    public int number;

    public CapturingPredicate() {
    }

    public CapturingPredicate(OptionItem optionItem, int number) {
        this.optionItem = optionItem;
        this.number = number;
    }
}
