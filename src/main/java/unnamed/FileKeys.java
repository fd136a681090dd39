package unnamed;

public class FileKeys {
    public Object deserialize(String text, Object object, Object object2) {
        return null;
    }

    public Object serialize(FileKey fileKey, Object object, KeyCodec keyCodec) {
        return null;
    }
}
