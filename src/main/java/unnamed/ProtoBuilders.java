package unnamed;

public class ProtoBuilders {
    public static AudioEntry buildAudioEntry(aptc messageBuilder) {
        return null;
    }

    public static ClipEntry buildClipEntry(aptc clipEntryBuilder) {
        return null;
    }
}
