package unnamed;

public class FlagMapper {
    public int number;

    public FlagMapper() {
    }

    public FlagMapper(int number) {
        this.number = number;
    }
}
