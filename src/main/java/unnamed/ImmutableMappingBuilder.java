package unnamed;

public class ImmutableMappingBuilder {
    public ImmutableMapping build() {
        return null;
    }

    public Object put(Object object, ErrorMessageItemFactory errorMessageItemFactory) {
        return null;
    }

    public Object put(SectionType sectionType, ItemBinderFactory itemBinderFactory) {
        return null;
    }
}
