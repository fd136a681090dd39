package unnamed;

public class RequestModel {
    public RequestItem item;
    public Object owner;
    public Object items;
    public Object format;
    public Object status;
    public Object timestamp;
}
