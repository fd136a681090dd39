package unnamed;

public class Setup {
    public Object init() {
        return null;
    }
}
