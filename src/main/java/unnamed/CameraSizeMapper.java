package unnamed;

public class CameraSizeMapper {
    public int number;

    public CameraSizeMapper() {
    }

    public CameraSizeMapper(int number) {
        this.number = number;
    }
}
