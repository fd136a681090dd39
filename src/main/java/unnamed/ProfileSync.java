package unnamed;

public class ProfileSync {
}
