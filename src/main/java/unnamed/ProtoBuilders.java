/*
 * Static builders for audio and clip entries; each returns null for any builder.
 */
package unnamed;

public class ProtoBuilders {
    public static AudioEntry buildAudioEntry(LiteMessageBuilder messageBuilder) {
        return null;
    }

    public static ClipEntry buildClipEntry(LiteMessageBuilder clipEntryBuilder) {
        return null;
    }
}
