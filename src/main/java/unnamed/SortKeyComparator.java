package unnamed;

public class SortKeyComparator {
    public int number;

    public SortKeyComparator() {
    }

    public SortKeyComparator(int number) {
        this.number = number;
    }
}
