/*
 * Carries a download manager, a request, a text value and a group id in public fields, filled by
 * the four-argument constructor or left null.
 */
package unnamed;

public class GroupDownloadCallback {
    public GroupDownloadManager groupDownloadManager;
    public GroupRequest groupRequest;
    public String text;
    public GroupId groupId;

    public GroupDownloadCallback() {
    }

    public GroupDownloadCallback(GroupDownloadManager groupDownloadManager, GroupRequest groupRequest, String text, GroupId groupId) {
        this.groupDownloadManager = groupDownloadManager;
        this.groupRequest = groupRequest;
        this.text = text;
        this.groupId = groupId;
    }
}
