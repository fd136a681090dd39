package unnamed;

public class NanoClock {
    public long now() {
        return 0;
    }
}
