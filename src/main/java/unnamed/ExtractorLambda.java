package unnamed;

public class ExtractorLambda {
    public int number;

    public ExtractorLambda() {
    }

    public ExtractorLambda(int number) {
        this.number = number;
    }
}
