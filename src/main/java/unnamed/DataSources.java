package unnamed;

public class DataSources {
    public ProtoDataSource fromController(VideoController videoController) {
        return null;
    }
}
