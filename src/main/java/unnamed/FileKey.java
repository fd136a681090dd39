/*
 * Names a file by two strings, an owner id and a file id.
 */
package unnamed;

public class FileKey {
    public String ownerId;
    public String fileId;
}
