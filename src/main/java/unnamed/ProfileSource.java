package unnamed;

public class ProfileSource {
}
