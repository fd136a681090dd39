package unnamed;

public class ExtensibleBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object putExtension(ExtensionDescriptor extensionDescriptor, ProjectExtension projectExtension) {
        return null;
    }
}
