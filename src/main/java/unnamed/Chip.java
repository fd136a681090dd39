package unnamed;

public class Chip {
    public Object badge;

    public Object fromMessage(ChipMessage chipMessage) {
        return null;
    }
}
