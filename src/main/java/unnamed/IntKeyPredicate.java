package unnamed;

public class IntKeyPredicate {
    public Object object;
    public int number;

    public IntKeyPredicate() {
    }

    public IntKeyPredicate(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
