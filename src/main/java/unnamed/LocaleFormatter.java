package unnamed;

public class LocaleFormatter {
}
