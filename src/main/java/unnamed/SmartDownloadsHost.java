package unnamed;

public class SmartDownloadsHost {
}
