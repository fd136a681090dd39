/*
 * Single-method interface that maps one UploadRecord to another, so a lambda can supply it.
 */
package unnamed;

public interface UploadRecordTransform {
    UploadRecord apply(UploadRecord uploadRecord);
}
