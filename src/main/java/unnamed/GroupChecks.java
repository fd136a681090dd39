package unnamed;

public class GroupChecks {
    public boolean usesIsolatedStructure(FileGroup fileGroup) {
        return false;
    }
}
