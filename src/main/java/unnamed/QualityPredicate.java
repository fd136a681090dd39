package unnamed;

public class QualityPredicate {
    public int number;
    public int number2;

    public QualityPredicate() {
    }

    public QualityPredicate(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
