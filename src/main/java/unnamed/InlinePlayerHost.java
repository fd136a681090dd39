package unnamed;

public class InlinePlayerHost {
    public Object findPlayer() {
        return null;
    }
}
