package unnamed;

public class SharedProviders {
    public Object provider;
}
