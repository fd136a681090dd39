package unnamed;

public class ResultMappers {
    public int number;

    public ResultMappers() {
    }

    public ResultMappers(int number) {
        this.number = number;
    }
}
