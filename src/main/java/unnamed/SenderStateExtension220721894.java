package unnamed;

public class SenderStateExtension220721894 {
    public Object extension;
}
