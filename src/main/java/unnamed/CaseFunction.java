package unnamed;

public class CaseFunction {
    public int number;

    public CaseFunction() {
    }

    public CaseFunction(int number) {
        this.number = number;
    }
}
