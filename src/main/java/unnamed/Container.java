package unnamed;

public class Container {
    public static final Container DEFAULT_INSTANCE = new Container();
    public Object items;
}
