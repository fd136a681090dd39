package unnamed;

public class StatusBuilder {
    public Object code;
    public Object object;

    public StatusBuilder() {
    }

    public StatusBuilder(Object object) {
        this.object = object;
    }

    public VolumeSettings build() {
        return null;
    }
}
