package unnamed;

public class AnchorProvider {
    public Object anchorAt(int number) {
        return null;
    }
}
