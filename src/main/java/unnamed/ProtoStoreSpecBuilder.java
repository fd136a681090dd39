package unnamed;

public class ProtoStoreSpecBuilder {
    public Object name;

    public Object build() {
        return null;
    }

    public Object setSchema(Object creationSettingsMessage) {
        return null;
    }
}
