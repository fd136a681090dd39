package unnamed;

/** The media picker that an image post uses, and the provider of its picker. */
public class MediaPickerConfig {
    public bdog pickerProvider;
}
