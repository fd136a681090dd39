package unnamed;

public class BandwidthUploader {
}
