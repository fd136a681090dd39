package unnamed;

public class ResultLambda {
    public int number;

    public ResultLambda() {
    }

    public ResultLambda(int number) {
        this.number = number;
    }
}
