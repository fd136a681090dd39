package unnamed;

public class ServiceLoaderBinder {
    public Object loader;
}
