package unnamed;

public class BlankList {
    public Object INSTANCE;
}
