/*
 * Holds a previous and a current UploadSummary side by side, both null until set.
 */
package unnamed;

public class UploadStatusPair {
    public UploadSummary previous;
    public UploadSummary current;
}
