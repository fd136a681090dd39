package unnamed;

public class Player {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
