package unnamed;

public class ModeEndpoints {
}
