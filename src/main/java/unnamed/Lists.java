package unnamed;

public class Lists {
    public ListBuilder builder(int number) {
        return null;
    }
}
