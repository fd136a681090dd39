package unnamed;

public class EntryComparator {
    public int number;

    public EntryComparator() {
    }

    public EntryComparator(int number) {
        this.number = number;
    }
}
