package unnamed;

public class ServiceHolder {
    public Object dispatcher;
    public Object service;
}
