package unnamed;

public interface LocaleAware {
}
