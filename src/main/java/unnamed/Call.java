/*
 * Pairs an upload command with a number, set by the two-argument constructor.
 */
package unnamed;

public class Call {
    public UploadCommand uploadCommand;
    public int number;

    public Call() {
    }

    public Call(UploadCommand uploadCommand, int number) {
        this.uploadCommand = uploadCommand;
        this.number = number;
    }
}
