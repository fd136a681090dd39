package unnamed;

public class OrientationPredicate {
    public int number;

    public OrientationPredicate() {
    }

    public OrientationPredicate(int number) {
        this.number = number;
    }
}
