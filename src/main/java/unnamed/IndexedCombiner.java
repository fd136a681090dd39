package unnamed;

public class IndexedCombiner {
    public int number;

    public IndexedCombiner() {
    }

    public IndexedCombiner(int number) {
        this.number = number;
    }
}
