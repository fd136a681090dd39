package unnamed;

public class ProtoBuilders {
    public AudioEntry buildAudioEntry(MessageBuilder messageBuilder) {
        return null;
    }

    public ClipEntry buildClipEntry(ClipEntryBuilder clipEntryBuilder) {
        return null;
    }
}
