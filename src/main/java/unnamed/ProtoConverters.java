package unnamed;

public class ProtoConverters {
    public Object convert(SourceMessage sourceMessage) {
        return null;
    }
}
