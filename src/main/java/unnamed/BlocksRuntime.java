package unnamed;

public class BlocksRuntime {
    public Object initialize() {
        return null;
    }
}
