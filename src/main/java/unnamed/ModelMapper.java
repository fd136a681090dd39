package unnamed;

public class ModelMapper {
    public int number;

    public ModelMapper() {
    }

    public ModelMapper(int number) {
        this.number = number;
    }
}
