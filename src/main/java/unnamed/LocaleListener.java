package unnamed;

public interface LocaleListener {
}
