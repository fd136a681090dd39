package unnamed;

public class PayloadHolder {
    public Object channel;
}
