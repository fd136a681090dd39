package unnamed;

public class MdxDeviceRepository {
    public Object executor;
    public Object routeHelper;
}
