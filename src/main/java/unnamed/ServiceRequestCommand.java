package unnamed;

public class ServiceRequestCommand {
    public static Object DESCRIPTOR;
    public Object name;
    public Object value;
    public Object source;
    public Object mode;
}
