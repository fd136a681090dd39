package unnamed;

public class Extension163005413 {
    public Object extension;
}
