/*
 * Carries one java.io.File reference, which is null until assigned.
 */
package unnamed;

public class CopiedFile {
    public java.io.File file;
}
