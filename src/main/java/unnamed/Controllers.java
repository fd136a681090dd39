package unnamed;

public class Controllers {
    public VideoController forConfig(TaskConfig taskConfig) {
        return null;
    }
}
