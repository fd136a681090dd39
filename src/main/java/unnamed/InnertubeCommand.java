package unnamed;

public class InnertubeCommand {
    public Object l;
    public Object extensions;
    public Object trackingParams;

    public Object verifyExtension(ProtoExtension protoExtension) {
        return null;
    }
}
