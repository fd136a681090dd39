package unnamed;

public class MapperLambda {
    public int number;

    public MapperLambda() {
    }

    public MapperLambda(int number) {
        this.number = number;
    }
}
