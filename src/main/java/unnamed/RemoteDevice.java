package unnamed;

public class RemoteDevice {
    public Object name;
}
