package unnamed;

public class PredicateLambda {
    public int number;

    public PredicateLambda() {
    }

    public PredicateLambda(int number) {
        this.number = number;
    }
}
