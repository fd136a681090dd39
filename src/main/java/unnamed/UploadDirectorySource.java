/*
 * Holds one public pathProvider field of type bdog, which only outside code can assign.
 */
package unnamed;

public class UploadDirectorySource {
    public bdog pathProvider;
}
