package unnamed;

public class StreamSource {
    public byte[] unused;

    public StreamSource(byte[] unused) {
        this.unused = unused;
    }

    public PlayerSource playerSource;

    public StreamSource() {
    }

    public StreamSource(PlayerSource playerSource) {
        this.playerSource = playerSource;
    }

    public static Object from(Object object) {
        return null;
    }

    public Object replay() {
        return null;
    }
}
