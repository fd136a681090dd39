package unnamed;

public class PreloadModule {
}
