/*
 * Carries an untyped fileName, which is null until a caller assigns it.
 */
package unnamed;

public class FileDescriptor {
    public Object fileName;
}
