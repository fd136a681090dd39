package unnamed;

public class GroupDownloader {
    public Object executor;

    public Object download(GroupKey groupKey) {
        return null;
    }
}
