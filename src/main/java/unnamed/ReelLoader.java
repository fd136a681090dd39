package unnamed;

public class ReelLoader {
    public Object loadMode;
}
