/*
 * Holds many small continuation steps for asynchronous file-group chains in one AsyncFunction
 * type. The id given at construction picks one branch of the switch in apply. The steps stamp
 * commit times on group versions, remove groups, log metrics, create isolated structures, check
 * pending groups, and forward results to a RequestDispatcher with fixed codes. Both fields are
 * untyped, and each branch casts them to what it needs. Several branches build further instances
 * with other ids, such as 14 chaining 5 and 4, to extend the chain.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Continuations of the file group pipeline; the id given to the constructor selects the step run by {@link #apply}. */
public final class FileGroupAsyncFunction implements AsyncFunction {
  /**
   * Fixed for the object's lifetime. Any value from 0 to 19 has its own case, and every other
   * value runs the default branch.
   */
  private final int $id;
  /**
   * Despite its name, this field holds whatever the branch needs: a FileGroupManager, a List, a
   * Future, an AtomicReference, an AsyncFunction or a Result.
   */
  public final Object manager;
  public final Object payload;

  /**
   * Java overload resolution picks this constructor whenever the second argument's static type is
   * LiteMessage. The same two arguments can therefore land in swapped fields, depending on their
   * declared types.
   */
  public FileGroupAsyncFunction(Object manager, LiteMessage payload, int id) {
    this.$id = id;
    this.manager = manager;
    this.payload = payload;
  }

  // The first argument is stored as the payload here, unlike in the other constructor.
  public FileGroupAsyncFunction(Object payload, Object manager, int id) {
    this.$id = id;
    this.payload = payload;
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object arg) throws IOException, InterruptedException, ExecutionException, FileGroupException, DownloadException, SharedFileException, StorageException, ValidationException, ElementsResult, ListingException, ResultException, Exception {
    long commitVersion;
    switch (this.$id) {
      case 0:
        // The stored group's commit timestamp is kept when the stored group is the same group;
        // otherwise the current time is used. For example, a matching stored group with
        // commitTimestamp 1000 yields 1000, while a null result takes currentTimeMillis.
        FileGroup result = (FileGroup) arg;
        FileGroup group = (FileGroup) this.payload;
        if (result != null && FileGroupManager.isSameGroup(group, result)) {
          GroupVersion groupVersion = result.groupVersion;
          if (groupVersion == null) {
            groupVersion = GroupVersion.DEFAULT_INSTANCE;
          }
          commitVersion = groupVersion.commitTimestamp;
        } else {
          commitVersion = ((TimeSource) ((FileGroupManager) this.manager).timeSource).currentTimeMillis();
        }
        LiteMessage versionMessage = group.groupVersion;
        if (versionMessage == null) {
          versionMessage = GroupVersion.DEFAULT_INSTANCE;
        }
        // The new timestamp goes into a copy of the group's version, with bit 2 marking
        // commitTimestamp. That version is then set into a rebuilt group, with bit 1 marking
        // groupVersion.
        LiteMessageBuilder versionBuilder = versionMessage.toBuilder();
        versionBuilder.copyOnWrite();
        LiteMessage newVersion = versionBuilder.instance;
        ((GroupVersion) newVersion).bitField0_ |= 2;
        ((GroupVersion) newVersion).commitTimestamp = commitVersion;
        GroupVersion updatedVersion = (GroupVersion) versionBuilder.build();
        LiteMessageBuilder groupBuilder = group.toBuilder();
        groupBuilder.copyOnWrite();
        LiteMessage newGroup = groupBuilder.instance;
        if (updatedVersion == null) {
          throw null;
        }
        ((FileGroup) newGroup).groupVersion = updatedVersion;
        ((FileGroup) newGroup).bitField0_ |= 1;
        return Futures.immediateFuture((FileGroup) groupBuilder.build());
      case 1:
        DownloadModule downloadModule = (DownloadModule) this.payload;
        // Removes the listed groups from the store, then continues with CallbackDispatcher2 id 18
        // on the module's executor.
        return FutureTransforms.transformAsync(((GroupStore) downloadModule.groupStore).removeGroups((List) this.manager), new CallbackDispatcher2(this.payload, 18), (Executor) downloadModule.executor);
      case 2:
        SharedFileMissingException sharedFileMissingException = (SharedFileMissingException) arg;
        // Turns a missing shared file into GroupStatus.NONE after a warning, so the chain
        // completes normally instead of failing.
        Logger.warning("%s: Encountered SharedFileMissingException for group: %s", "FileGroupManager", ((FileGroup) this.payload).groupName);
        return Futures.immediateFuture(GroupStatus.NONE);
      case 3:
        FileGroup fileGroup = (FileGroup) arg;
        // Writes the pending group back with downloaded cleared (bit 8), together with the group
        // passed in. The store's write future becomes this step's result.
        LiteMessageBuilder pendingBuilder = ((LiteMessage) this.payload).toBuilder();
        pendingBuilder.copyOnWrite();
        LiteMessage newPending = pendingBuilder.instance;
        ((PendingGroup) newPending).bitField0_ |= 8;
        ((PendingGroup) newPending).downloaded = false;
        return ((GroupStore) ((FileGroupManager) this.manager).groupStore).writeGroup((PendingGroup) pendingBuilder.build(), fileGroup);
      case 4:
        ElementsResult elementsResult = (ElementsResult) arg;
        FileGroup failedGroup = (FileGroup) this.payload;
        // This is the catching handler from case 14. It logs the creation error, records result 5
        // for the group key, and completes normally so the failure does not spread.
        Logger.errorWithCause(elementsResult, "%s: Unable to correct isolated structure, returning null instead of group %s", "FileGroupManager", failedGroup.groupName);
        FileGroupManager fileGroupManager2 = (FileGroupManager) this.manager;
        GroupKey key = FileGroupManager.toGroupKey(failedGroup);
        ((MetricsLogger) fileGroupManager2.metricsLogger).logResult(key, 5);
        return VoidFutures.IMMEDIATE_VOID;
      case 5:
        // Case 14 chains this step directly after the creation, before case 4. It therefore runs
        // only after a successful creation.
        FileGroupManager fileGroupManager3 = (FileGroupManager) this.manager;
        FileGroup createdGroup = (FileGroup) this.payload;
        GroupKey key2 = FileGroupManager.toGroupKey(createdGroup);
        ((MetricsLogger) fileGroupManager3.metricsLogger).logResult(key2, 4);
        return VoidFutures.IMMEDIATE_VOID;
      case 6:
        FileGroup storedGroup = (FileGroup) arg;
        PendingGroup uninstalledGroup = (PendingGroup) this.payload;
        FileGroupManager fileGroupManager4 = (FileGroupManager) this.manager;
        // A null stored group means there is nothing to delete. Otherwise the group is removed,
        // and the chain continues with CallbackDispatcher2 id 19.
        if (storedGroup == null) {
          return VoidFutures.IMMEDIATE_VOID;
        }
        Logger.info("%s: Deleting file group %s for uninstalled app %s", "FileGroupManager", uninstalledGroup.groupName, uninstalledGroup.ownerPackage);
        ((MetricsLogger) fileGroupManager4.metricsLogger).logEvent(1049);
        ListenableFuture removal = ((GroupStore) fileGroupManager4.groupStore).removeGroup(uninstalledGroup);
        return fileGroupManager4.transformAsync(removal, new CallbackDispatcher2(this.manager, 19));
      case 7:
        // The group comes from the Future held in manager, not from arg. Both paths complete
        // normally, and only a non-null group has its status code logged.
        FileGroup loadedGroup = (FileGroup) Futures.F((Future) this.manager);
        if (loadedGroup != null) {
          FileGroupManager fileGroupManager5 = (FileGroupManager) this.payload;
          GroupKey key3 = FileGroupManager.toGroupKey(loadedGroup);
          GroupVersion loadedVersion = loadedGroup.groupVersion;
          if (loadedVersion == null) {
            loadedVersion = GroupVersion.DEFAULT_INSTANCE;
          }
          ((MetricsLogger) fileGroupManager5.metricsLogger).logStatus(key3, loadedVersion.statusCode);
          Checks.checkNotNull(loadedGroup);
          return VoidFutures.IMMEDIATE_VOID;
        }
        return VoidFutures.IMMEDIATE_VOID;
      case 8:
        FileGroup foundGroup = (FileGroup) arg;
        // A found group is put into the shared AtomicReference so later steps can read it. A
        // missing one fails with GROUP_NOT_FOUND_ERROR; for example, a group named "news" gives
        // "Nothing to download for file group: news".
        if (foundGroup != null) {
          ((AtomicReference) this.manager).set(foundGroup);
          return Futures.immediateFuture(foundGroup);
        }
        ResultBuilder errorBuilder = ElementsResult.builder();
        errorBuilder.code = ErrorCode.GROUP_NOT_FOUND_ERROR;
        String groupName = String.valueOf(((PendingGroup) this.payload).groupName);
        errorBuilder.message = groupName.length() != 0 ? "Nothing to download for file group: ".concat(groupName) : new String("Nothing to download for file group: ");
        return Futures.immediateFailedFuture(errorBuilder.build());
      case 9:
        FileGroup fileGroup5 = (FileGroup) this.payload;
        FileGroupManager fileGroupManager6 = (FileGroupManager) this.manager;
        // Only groups that use the isolated structure get one created; all others complete at
        // once.
        if (GroupChecks.usesIsolatedStructure(fileGroup5)) {
          return fileGroupManager6.createIsolatedStructure(fileGroup5);
        }
        return VoidFutures.IMMEDIATE_VOID;
      case 10:
        Object obj = this.manager;
        FileGroupManager fileGroupManager7 = (FileGroupManager) obj;
        GroupCollection groups = (GroupCollection) arg;
        // Removes the pending group, then passes the removal result with the groups from arg to
        // DispatchingFunction4 id 5.
        return fileGroupManager7.transform(((GroupStore) fileGroupManager7.groupStore).removeGroup((PendingGroup) this.payload), new DispatchingFunction4(obj, groups, 5));
      case 11:
        boolean removed = ((Boolean) arg).booleanValue();
        PendingGroup pendingGroup = (PendingGroup) this.payload;
        FileGroupManager fileGroupManager8 = (FileGroupManager) this.manager;
        // Both outcomes fail. A false removal result gives an IOException naming the group, and a
        // successful removal gives a CUSTOM_FILEGROUP_VALIDATION_FAILED result.
        if (!removed) {
          Logger.error("%s: Failed to remove pending version for group: '%s'; account: '%s'", "FileGroupManager", pendingGroup.groupName, pendingGroup.account);
          ((MetricsLogger) fileGroupManager8.metricsLogger).logEvent(1036);
          String pendingName = String.valueOf(pendingGroup.groupName);
          return Futures.immediateFailedFuture(new IOException(pendingName.length() != 0 ? "Failed to remove pending group: ".concat(pendingName) : new String("Failed to remove pending group: ")));
        }
        ResultBuilder validationError = ElementsResult.builder();
        validationError.code = ErrorCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;
        validationError.message = ErrorCode.CUSTOM_FILEGROUP_VALIDATION_FAILED.name();
        return Futures.immediateFailedFuture(validationError.build());
      case 12:
        FileGroup validatedFileGroup = (FileGroup) arg;
        // Pairs the pending group with the checked group and delegates to the AsyncFunction held
        // in manager. A null group skips it.
        if (validatedFileGroup != null) {
          return ((AsyncFunction) this.manager).apply(new GroupPair((PendingGroup) this.payload, validatedFileGroup));
        }
        return VoidFutures.IMMEDIATE_VOID;
      case 13:
        List list = (List) arg;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
          PendingGroup pending = (PendingGroup) it.next();
          FileGroupManager fileGroupManager9 = (FileGroupManager) this.payload;
          // Only pending groups not yet downloaded are loaded, each through getFileGroup with
          // false and then FileGroupStep id 16. An input with no such groups combines an empty
          // list.
          if (!pending.downloaded) {
            arrayList.add(fileGroupManager9.transformAsync(fileGroupManager9.getFileGroup(pending, false), new FileGroupStep(fileGroupManager9, pending, this.manager, 16)));
          }
        }
        return FutureCombiner.allAsList(arrayList).transform(new ElementAccessor(15), (Executor) ((FileGroupManager) this.payload).executor);
      case 14:
        FileGroupManager groupManager = (FileGroupManager) this.manager;
        FileGroup isolatedGroup = (FileGroup) this.payload;
        // When arg is true, the result is logged and nothing is created. When it is false, the
        // structure is created, with success handled by case 5 and failures by case 4.
        if (((Boolean) arg).booleanValue()) {
          ((MetricsLogger) groupManager.metricsLogger).logResult(FileGroupManager.toGroupKey(isolatedGroup), 3);
          return VoidFutures.IMMEDIATE_VOID;
        }
        // The transform to case 5 is added before catching, so a failed creation skips case 5 and
        // reaches case 4. Both continuations run on the direct executor.
        return FutureWrapper.from(FutureWrapper.from(groupManager.createIsolatedStructure(isolatedGroup)).transform(new FileGroupAsyncFunction(groupManager, isolatedGroup, 5), DirectExecutor.INSTANCE)).catching(ElementsResult.class, new FileGroupAsyncFunction(groupManager, isolatedGroup, 4), DirectExecutor.INSTANCE).future;
      case 15:
        // Cases 15, 17, 18 and 19 differ only in the code passed to dispatch. manager holds the
        // earlier Result and arg holds the new one.
        return ((RequestDispatcher) this.payload).dispatch((Result) this.manager, (Result) arg, 1087);
      case 16:
        RequestDispatcher dispatcher = (RequestDispatcher) this.payload;
        QueryBuilder queries = dispatcher.queries;
        Result result5 = (Result) arg;
        // Fetches the result of selectAll, then continues with FileGroupStep id 18 on the
        // dispatcher's executor. That step gets the Result from arg and the Comparator from
        // manager.
        ListenableFuture future = dispatcher.fetch(queries.selectAll());
        return FutureTransforms.transformAsync(future, new FileGroupStep(dispatcher, result5, (Comparator) this.manager, 18), dispatcher.executor);
      case 17:
        return ((RequestDispatcher) this.payload).dispatch((Result) this.manager, (Result) arg, 1094);
      case 18:
        return ((RequestDispatcher) this.payload).dispatch((Result) this.manager, (Result) arg, 1098);
      case 19:
        return ((RequestDispatcher) this.payload).dispatch((Result) this.manager, (Result) arg, 1096);
      default:
        RequestDispatcher dispatcher2 = (RequestDispatcher) this.payload;
        // Fetches rows filtered by the list in manager, then continues with FileGroupStep id 2,
        // which gets the Result from arg.
        return FutureTransforms.transformAsync(dispatcher2.fetch(dispatcher2.queries.filter((List) this.manager)), new FileGroupStep(this.payload, (Result) arg, 2), dispatcher2.executor);
    }
  }
}
