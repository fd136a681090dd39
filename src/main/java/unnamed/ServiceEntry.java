package unnamed;

public class ServiceEntry {
    public Object typeId;
}
