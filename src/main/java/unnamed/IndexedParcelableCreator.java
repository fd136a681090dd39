package unnamed;

public class IndexedParcelableCreator {
    public int number;

    public IndexedParcelableCreator() {
    }

    public IndexedParcelableCreator(int number) {
        this.number = number;
    }
}
