package unnamed;

public class ReferenceListEntity {
    public ReferenceListEntityBuilder toBuilder() {
        return null;
    }
}
