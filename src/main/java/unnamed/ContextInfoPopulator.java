package unnamed;

public class ContextInfoPopulator {
    public Object populate(ProtoBuilder protoBuilder) {
        return null;
    }
}
