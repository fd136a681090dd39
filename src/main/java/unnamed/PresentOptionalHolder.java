package unnamed;

public class PresentOptionalHolder {
}
