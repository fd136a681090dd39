package unnamed;

public class RequestModel {
    public Object item;
    public Object owner;
    public Object items;
    public Object format;
    public Object status;
    public Object timestamp;
}
