/*
 * Holds an executor and answers each download request by group key with null.
 */
package unnamed;

public class GroupDownloader {
    public java.util.concurrent.Executor executor;

    public Object download(GroupKey groupKey) {
        return null;
    }
}
