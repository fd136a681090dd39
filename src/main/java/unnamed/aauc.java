package unnamed;

public class aauc {
    public Class classValue;
    public int number;

    public aauc() {
    }

    public aauc(Class classValue, int number) {
        this.classValue = classValue;
        this.number = number;
    }
}
