package unnamed;

public class GroupScheduler {
    public Object schedule(FileKey fileKey) {
        return null;
    }
}
