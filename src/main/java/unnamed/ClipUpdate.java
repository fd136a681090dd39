/*
 * Carries one clip entry; ClipEvent extends it with optional values.
 */
package unnamed;

public class ClipUpdate {
    public ClipEntry clipEntry;

    public ClipUpdate() {
    }

    public ClipUpdate(ClipEntry clipEntry) {
        this.clipEntry = clipEntry;
    }
}
