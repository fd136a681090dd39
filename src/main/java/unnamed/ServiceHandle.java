package unnamed;

public class ServiceHandle {
    public Object service;
    public Object executor;
}
