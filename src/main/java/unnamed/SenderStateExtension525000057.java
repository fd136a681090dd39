package unnamed;

public class SenderStateExtension525000057 {
    public Object extension;
}
