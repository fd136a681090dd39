package unnamed;

public class Traces {
    public Object begin(String text) {
        return null;
    }
}
