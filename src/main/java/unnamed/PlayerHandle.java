package unnamed;

public class PlayerHandle {
    public Object controls;

    public Object release() {
        return null;
    }
}
