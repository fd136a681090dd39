package unnamed;

public class TripleCombiners {
    public int number;

    public TripleCombiners() {
    }

    public TripleCombiners(int number) {
        this.number = number;
    }
}
