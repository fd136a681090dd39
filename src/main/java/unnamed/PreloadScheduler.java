package unnamed;

public class PreloadScheduler {
}
