/*
 * Declares an upload store type with no fields; UploadManager, UploadScheduler and UploadService
 * each keep one.
 */
package unnamed;

public class UploadStore {
}
