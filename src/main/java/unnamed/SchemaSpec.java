package unnamed;

public class SchemaSpec {
    public Object of(ProtoSchema protoSchema) {
        return null;
    }
}
