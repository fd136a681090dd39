package unnamed;

public class Results {
    public Object items;

    public Object of(StatusMessage statusMessage) {
        return null;
    }
}
