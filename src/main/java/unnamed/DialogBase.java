package unnamed;

public class DialogBase {
    public Object close(int number) {
        return null;
    }
}
