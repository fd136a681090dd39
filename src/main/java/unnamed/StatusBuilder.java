package unnamed;

/**
 * Builds a VolumeSettings that carries its code, making a new one on each call.
 */
public class StatusBuilder {
    public int code;
    public Object object;

    public StatusBuilder() {
    }

    public StatusBuilder(Object object) {
        this.object = object;
    }

    public VolumeSettings build() {
        VolumeSettings status = new VolumeSettings();
        // code is 0 if it was never set.
        status.statusCode = code;
        return status;
    }
}
