package unnamed;

public class Extension196886555 {
    public Object extension;
}
