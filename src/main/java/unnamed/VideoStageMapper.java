package unnamed;

public class VideoStageMapper {
    public Object object;
    public int number;

    public VideoStageMapper() {
    }

    public VideoStageMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
