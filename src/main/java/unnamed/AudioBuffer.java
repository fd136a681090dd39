package unnamed;

public class AudioBuffer {
    public Object data;
    public Object timestamp;

    public Object release() {
        return null;
    }
}
