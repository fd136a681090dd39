package unnamed;

public class EqualsPredicate {
    public String text;
    public int number;

    public EqualsPredicate() {
    }

    public EqualsPredicate(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
