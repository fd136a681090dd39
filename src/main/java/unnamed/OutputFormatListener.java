package unnamed;

/** Makes the consumer that takes samples of an output format. */
public interface OutputFormatListener {
    ConsumerBinding createConsumer(androidx.media3.common.Format format);
}
