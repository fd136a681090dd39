package unnamed;

public class FixedSet {
    public static FixedSet of(int number, int number2) {
        return null;
    }
}
