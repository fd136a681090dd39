package unnamed;

public class PlayerHolder {
    public Object config;
    public Object owner;
    public Object lazyController;
    public Object data;

    public Object setAudioMuted(Object object) {
        return null;
    }
}
