package unnamed;

public class Processor {
    public Object getType() {
        return null;
    }
}
