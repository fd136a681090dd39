package unnamed;

public class CameraIntMapper {
    public int number;

    public CameraIntMapper() {
    }

    public CameraIntMapper(int number) {
        this.number = number;
    }
}
