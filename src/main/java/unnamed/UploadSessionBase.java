/*
 * Offers execute, which takes a target, a boolean and a command.
 */
package unnamed;

public class UploadSessionBase {
    public Object execute(UploadTarget uploadTarget, boolean flag, UploadCommand uploadCommand) {
        return null;
    }
}
