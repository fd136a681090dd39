package unnamed;

public class OfflineVideoEntity {
}
