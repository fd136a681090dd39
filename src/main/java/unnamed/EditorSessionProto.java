/*
 * Carries session details, a position in milliseconds and thumbnail data.
 */
package unnamed;

public class EditorSessionProto {
    public Object details;
    public long positionMs;
    public Object thumbnailData;
}
