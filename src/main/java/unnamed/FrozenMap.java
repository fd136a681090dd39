package unnamed;

public class FrozenMap {
    public boolean containsKey(DataFile dataFile) {
        return false;
    }

    public boolean containsKey(FileEntry fileEntry) {
        return false;
    }

    public boolean containsKey(FileKey fileKey) {
        return false;
    }

    public Object entrySet() {
        return null;
    }

    public Object get(FileEntry fileEntry) {
        return null;
    }

    public Object get(FileKey fileKey) {
        return null;
    }

    public Object ofEntries(Entry[] entrys) {
        return null;
    }
}
