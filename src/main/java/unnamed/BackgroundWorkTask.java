/*
 * Runs one of many unrelated background jobs, chosen by an integer kind fixed at construction, and
 * returns that job's result from call(). Each branch casts the shared target object to the type
 * that job expects, so the creator must pair each kind with a matching target or call() fails with
 * a ClassCastException. The jobs are device-memory lookup, timeline and stored-value lookups,
 * background worker dispatch, SharedPreferences clearing, MediaStore queries, file and directory
 * work, and restoring a file from a recorded source. Nothing is shared between calls beyond the
 * two final fields, so one instance can be called repeatedly.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.MediaStore;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.android.libraries.youtube.creation.common.util.AutoValue_DeviceLocalFile;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class BackgroundWorkTask implements Callable {
    public final Object target;
    /**
     * Selects the branch in call(); any value outside 0 to 19 falls to the default branch, which
     * treats target as a FileRestorer.
     */
    private final int kind;

    public BackgroundWorkTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws RemoteException, IOException, ServiceHelperException {
        switch (this.kind) {
            case 0:
            case 1: {
                // Total device memory in bytes, absent when the service is unavailable.
                ActivityManager activityManager = (ActivityManager) ((Context) this.target).getSystemService("activity");
                // getSystemService can return null, so the absent value stands in for an unknown
                // memory size.
                if (activityManager == null) {
                    return AbsentValue.INSTANCE;
                }
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                // getMemoryInfo fills the object passed in; totalMem is read only after this call.
                activityManager.getMemoryInfo(memoryInfo);
                return OptionalValue.of(memoryInfo.totalMem);
            }
            case 2: {
                // Returns the event's own optional extra-millis value, or absent when the tasks
                // hold no event at index 0.
                TimelineEvent event = ((Tasks) this.target).getEvent(0);
                if (event != null) {
                    return event.getExtraMillis();
                }
                return AbsentValue.INSTANCE;
            }
            case 3:
                return ((ValueLoader) this.target).fetchPrimary();
            case 4:
                return ((ValueLoader) this.target).fetchSecondary();
            case 5:
                return ((ValueLoader) this.target).fetchTertiary();
            case 6: {
                ComponentState state = (ComponentState) this.target;
                // The key is read from keySource at call time, so the lookup always uses the
                // current key; a null lookup result becomes absent.
                return OptionalValue.ofNullable(state.store.lookup(state.keySource.currentKey()));
            }
            case 7: {
                Object workerObject = this.target;
                BaseWorker worker = (BaseWorker) workerObject;
                Set tags = worker.parameters.tags;
                WorkData inputData = worker.inputData();
                Bundle bundle;
                // Both missing input data and a missing or zero-length extras array yield
                // Bundle.EMPTY, so runTask always receives a non-null bundle.
                if (inputData == null) {
                    bundle = Bundle.EMPTY;
                } else {
                    byte[] bytes = inputData.getBytes("task_extras_key");
                    if (bytes != null && bytes.length != 0) {
                        Parcel parcel = Parcel.obtain();
                        parcel.unmarshall(bytes, 0, bytes.length);
                        // unmarshall leaves the read position at the end of the data; without
                        // resetting it to 0, readFromParcel would find nothing to read.
                        parcel.setDataPosition(0);
                        bundle = new Bundle();
                        bundle.readFromParcel(parcel);
                        // The parcel goes back to the pool only after the bundle has been read
                        // from it.
                        parcel.recycle();
                    } else {
                        bundle = Bundle.EMPTY;
                    }
                }
                // Runs each task tag until one reports a non-zero result.
                int result = 1;
                for (String tag : (Set<String>) tags) {
                    // Excluded tags are skipped and never change result.
                    if (AsyncUtils.containsItem(BackgroundTaskWorker.excludedTags, tag)) {
                        continue;
                    }
                    result = ((BackgroundTaskRunner) ((BackgroundTaskWorker) workerObject).runnerProvider.get()).runTask(tag, bundle);
                    if (result != 0) {
                        break;
                    }
                }
                // Maps the last result: 1 gives success and 2 gives retry. Any other value gives
                // failure, including 0 when every tag that ran returned 0; for example, tags a and
                // b returning 0 then 2 give retry.
                if (result == 1) {
                    return new SuccessResult();
                }
                if (result == 2) {
                    return new RetryResult();
                }
                return new FailureResult();
            }
            case 8:
                // The helper must be initialized with the context before its current result is
                // read.
                ServiceHelper.initialize((Context) this.target);
                return ServiceHelper.currentResult();
            case 9: {
                PreferenceKeyStore store = (PreferenceKeyStore) this.target;
                SharedPreferences.Editor editor = ((SharedPreferences) store.preferencesProvider.get()).edit();
                // Only keys this store recorded are removed; other keys in the same preferences
                // file are left alone.
                Iterator iterator = store.storedEntries.keySet().iterator();
                while (iterator.hasNext()) {
                    editor.remove((String) iterator.next());
                }
                // commit writes synchronously and reports success; on failure the IOException
                // leaves storedEntries unchanged, so a later call retries the same keys.
                if (!editor.commit()) {
                    throw new IOException("Failed to clear the keys from SharedPreferences.");
                }
                store.storedEntries = RegularReadOnlyMap.EMPTY;
                return null;
            }
            case 10:
                // Returns target itself, so the callable's value is known when it is built.
                return this.target;
            case 11: {
                MediaStoreScanner scanner = (MediaStoreScanner) this.target;
                Cursor cursor = null;
                try {
                    Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    // toArray with a zero-length array lets the collection allocate a correctly
                    // sized String array.
                    String[] columns = (String[]) MediaStoreScanner.VIDEO_COLUMNS.toArray(new String[0]);
                    cursor = scanner.query(uri, columns);
                    return scanner.readLatest(cursor, 0);
                } finally {
                    // The finally block closes the cursor even when readLatest throws.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
            case 12: {
                // Returns the newer of the latest video and the latest image.
                MediaStoreScanner scanner = (MediaStoreScanner) this.target;
                Cursor cursor = null;
                try {
                    Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    String[] videoColumns = (String[]) MediaStoreScanner.VIDEO_COLUMNS.toArray(new String[0]);
                    cursor = scanner.query(videoUri, videoColumns);
                    DeviceLocalFile video;
                    if (cursor != null) {
                        video = scanner.readLatest(cursor, 0);
                        // The video cursor is closed here because the variable is reused for the
                        // image query, and the finally block closes only the last cursor assigned.
                        cursor.close();
                    } else {
                        video = null;
                    }
                    Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    String[] imageColumns = (String[]) MediaStoreScanner.IMAGE_COLUMNS.toArray(new String[0]);
                    cursor = scanner.query(imageUri, imageColumns);
                    DeviceLocalFile image;
                    if (cursor != null) {
                        // The second argument is 0 for the video read and 1 for this image read.
                        image = scanner.readLatest(cursor, 1);
                    } else {
                        image = null;
                    }
                    DeviceLocalFile newest = null;
                    // With both present, the image wins ties because of <=; for example, video
                    // timestamp 100 and image timestamp 100 return the image. With both null, the
                    // result is null.
                    if (video != null || image != null) {
                        if (image != null && (video == null || ((AutoValue_DeviceLocalFile) video).timestamp
                                <= ((AutoValue_DeviceLocalFile) image).timestamp)) {
                            newest = image;
                        } else {
                            newest = video;
                        }
                    }
                    return newest;
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
            case 13: {
                ItemMapper mapper = new ItemMapper(13);
                return ((StreamHolder) this.target).stream.map(mapper);
            }
            case 14:
                // A URI with no path gives null from getPath, so the Optional is empty and
                // PathMapper never runs.
                return Optional.ofNullable(Uri.parse(((ImageFileSource) this.target).getImageFilePath()).getPath()).map(new PathMapper(0));
            case 15: {
                Object loaderObject = this.target;
                RepositoryLoader loader = (RepositoryLoader) loaderObject;
                Object scheduler = loader.scheduler;
                // The repository load is subscribed on the loader's own scheduler before its
                // result is mapped.
                return loader.repository.load().subscribeOn(scheduler).map(new LoadResultMapper(loaderObject, 11));
            }
            case 16: {
                File root = ((DirectorySupplier) ((ImageProjectStore) this.target).rootSupplier).get();
                return FileHelpers.openDirectory(new File(root, "image_project"));
            }
            case 17: {
                File file = (File) this.target;
                // Returns true only when the file existed and the delete succeeded; a missing file
                // gives false without trying to delete it.
                return file.exists() && file.delete();
            }
            case 18: {
                String path = ((UploadPathProvider) ((UploadDirectorySource) this.target).pathProvider).getWorkingDirectoryPath();
                if (path == null) {
                    throw new IOException("Failed to get the upload working directory.");
                }
                File directory = new File(path);
                if (!directory.exists()) {
                    // The mkdirs return value is ignored; the exists check that follows decides,
                    // so a directory created concurrently still passes.
                    directory.mkdirs();
                }
                if (!directory.exists()) {
                    throw new IOException("Failed to create upload working directory.");
                }
                if (!directory.canWrite()) {
                    throw new IOException("Upload working directory is not writable.");
                }
                return directory;
            }
            case 19: {
                ArrayList list = new ArrayList<>();
                Optional optional = Optional.of(30);
                // findFiles receives a fresh empty list and an Optional holding 30.
                return ((MediaStoreScanner) this.target).findFiles(list, optional);
            }
            default: {
                FileRestorer restorer = (FileRestorer) this.target;
                File targetFile = restorer.getTargetFile();
                // The target is deleted first, whatever happens next, so every false return leaves
                // no target file in place.
                targetFile.delete();
                SourceFileInfo sourceInfo = restorer.sourceInfo;
                if (sourceInfo == null) {
                    return false;
                }
                // The source path is used only when bit 1 of presenceBits is set; otherwise the
                // restore reports false.
                if ((sourceInfo.presenceBits & 1) != 0) {
                    File sourceFile = new File(sourceInfo.path);
                    if (!sourceFile.exists()) {
                        return false;
                    }
                    // Any IOException from the copy propagates out of call() rather than returning
                    // false.
                    FileHelpers.copy(sourceFile, targetFile);
                    return true;
                }
                return false;
            }
        }
    }
}
