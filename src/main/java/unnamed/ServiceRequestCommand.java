package unnamed;

public class ServiceRequestCommand {
    public static Object DESCRIPTOR;
    public String name;
    public String value;
    public String source;
    public Object mode;
}
