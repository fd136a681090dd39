package unnamed;

public class ServiceRequestCommand {
    public Object DESCRIPTOR;
    public Object name;
    public Object value;
    public Object source;
    public Object mode;
}
