package unnamed;

public class rlk {
}
