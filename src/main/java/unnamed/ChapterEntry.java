/*
 * A single public field holding an audio identifier as an untyped Object.
 */
package unnamed;

public class ChapterEntry {
    public Object audioId;
}
