package unnamed;

public class SingletonComponentImpl {
    public Object contextHolderProvider;
    public Object applicationContextProvider;
}
