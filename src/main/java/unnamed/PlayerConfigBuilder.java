package unnamed;

public class PlayerConfigBuilder {
    public PlayerConfig build() {
        return null;
    }

    public Object setAspectRatio(float floatValue) {
        return null;
    }

    public Object setFitToContainer(boolean flag) {
        return null;
    }

    public Object setZoomEnabled(boolean flag) {
        return null;
    }
}
