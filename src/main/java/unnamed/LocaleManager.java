package unnamed;

public class LocaleManager {
}
