package unnamed;

public class ElementMapper {
    public int number;

    public ElementMapper() {
    }

    public ElementMapper(int number) {
        this.number = number;
    }
}
