/*
 * Holds a presence int, a selected audio id, and a static extension built around a new instance of
 * this class.
 */
package unnamed;

public class TimelineSelection {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, new TimelineSelection(), null, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE);
    public int presence;
    public long selectedAudioId;
}
