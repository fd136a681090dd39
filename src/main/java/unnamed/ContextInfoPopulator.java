package unnamed;

public class ContextInfoPopulator {
    public Object populate(aptc protoBuilder) {
        return null;
    }
}
