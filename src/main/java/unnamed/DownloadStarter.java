/*
 * Bundles a file-group manager, shared file, file group, two ints and a long, set together by the
 * six-argument constructor.
 */
package unnamed;

public class DownloadStarter {
    public FileGroupManager fileGroupManager;
    public SharedFile sharedFile;
    public FileGroup fileGroup;
    public int number;
    public long longValue;
    public int number2;

    /**
     * All six fields stay at their defaults: null references and zeros.
     */
    public DownloadStarter() {
    }

    public DownloadStarter(FileGroupManager fileGroupManager, SharedFile sharedFile, FileGroup fileGroup, int number, long longValue, int number2) {
        this.fileGroupManager = fileGroupManager;
        this.sharedFile = sharedFile;
        this.fileGroup = fileGroup;
        this.number = number;
        this.longValue = longValue;
        this.number2 = number2;
    }
}
