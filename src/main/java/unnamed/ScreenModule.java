package unnamed;

public class ScreenModule {
}
