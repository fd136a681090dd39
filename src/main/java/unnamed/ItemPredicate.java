package unnamed;

public class ItemPredicate {
    public int number;

    public ItemPredicate() {
    }

    public ItemPredicate(int number) {
        this.number = number;
    }
}
