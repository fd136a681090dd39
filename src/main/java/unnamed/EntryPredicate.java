package unnamed;

public class EntryPredicate {
    public Object object;
    public int number;

    public EntryPredicate() {
    }

    public EntryPredicate(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
