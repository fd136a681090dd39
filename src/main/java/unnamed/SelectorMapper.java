package unnamed;

public class SelectorMapper {
    public int number;

    public SelectorMapper() {
    }

    public SelectorMapper(int number) {
        this.number = number;
    }
}
