package unnamed;

public class SetDelegate {
}
