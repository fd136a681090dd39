package unnamed;

public class FixedSet {
    public FixedSet of(int number, int number2) {
        return null;
    }
}
