package unnamed;

public class AdSession {
}
