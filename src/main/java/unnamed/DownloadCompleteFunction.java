/*
 * Records that a shared group download has finished and then hands off to the next step. apply
 * ignores its argument. It builds a DownloadRequest with status DOWNLOAD_COMPLETE, a shared-file
 * name taken from the group name, the shared flag set, and the stored version and group name. It
 * sends that request with the stored config through the download service's update call. When the
 * update future completes, its result goes to a DownloadStarter, which gets the shared file,
 * group, retry count and version that this object holds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores a DOWNLOAD_COMPLETE entry under the shared name of the group, then continues with the download starter. */
public final class DownloadCompleteFunction implements AsyncFunction {
  public final FileGroupManager manager;
  public final DownloadConfig request;
  public final String groupName;
  public final long version;
  public final SharedFile sharedFile;
  public final FileGroup group;
  public final int retryCount;

  public DownloadCompleteFunction(FileGroupManager manager, DownloadConfig request, String groupName, long version, SharedFile sharedFile, FileGroup group, int retryCount) {
    this.manager = manager;
    this.request = request;
    this.groupName = groupName;
    this.version = version;
    this.sharedFile = sharedFile;
    this.group = group;
    this.retryCount = retryCount;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    FileGroupManager fileGroupManager = this.manager;
    String str = this.groupName;
    long j = this.version;
    // copyOnWrite is called before each field is set, so every change lands on the builder's own
    // instance. Each bitField0_ bit marks one field as present: 2 for status, 1 for the shared
    // name, 4 for shared, 8 for version and 16 for groupName.
    LiteMessageBuilder createBuilder = DownloadRequest.DEFAULT_INSTANCE.createBuilder();
    GroupStatus groupStatus = GroupStatus.DOWNLOAD_COMPLETE;
    createBuilder.copyOnWrite();
    LiteMessage messageType = createBuilder.instance;
    DownloadRequest downloadRequest = (DownloadRequest) messageType;
    // The message stores the enum's numeric value, not the enum itself.
    int i = groupStatus.value;
    downloadRequest.bitField0_ |= 2;
    ((DownloadRequest) messageType).status = i;
    createBuilder.copyOnWrite();
    LiteMessage messageType2 = createBuilder.instance;
    ((DownloadRequest) messageType2).bitField0_ |= 1;
    // The shared name is the group name with the prefix added. For example, "maps" gives
    // "android_shared_maps", and an empty name gives only the prefix.
    String valueOf = String.valueOf(str);
    ((DownloadRequest) messageType2).sharedFileName = valueOf.length() != 0 ? "android_shared_".concat(valueOf) : new String("android_shared_");
    createBuilder.copyOnWrite();
    LiteMessage messageType3 = createBuilder.instance;
    ((DownloadRequest) messageType3).bitField0_ |= 4;
    ((DownloadRequest) messageType3).shared = true;
    createBuilder.copyOnWrite();
    LiteMessage messageType4 = createBuilder.instance;
    ((DownloadRequest) messageType4).bitField0_ |= 8;
    ((DownloadRequest) messageType4).version = j;
    createBuilder.copyOnWrite();
    LiteMessage messageType5 = createBuilder.instance;
    // getClass throws NullPointerException for a null group name. Because the shared name was
    // already built from String.valueOf, a null name only fails here.
    str.getClass();
    ((DownloadRequest) messageType5).bitField0_ |= 16;
    ((DownloadRequest) messageType5).groupName = str;
    // The update and the DownloadStarter continuation are chained through the manager's
    // transformAsync. The DownloadStarter's last argument is the constant 1.
    return fileGroupManager.transformAsync(((DownloadService) ((DownloadModule) fileGroupManager.downloads).downloadService).update(this.request, (DownloadRequest) createBuilder.build()), new DownloadStarter(fileGroupManager, this.sharedFile, this.group, this.retryCount, j, 1));
  }
}
