package unnamed;

public class EditSessionMapper {
    public int number;

    public EditSessionMapper() {
    }

    public EditSessionMapper(int number) {
        this.number = number;
    }
}
