package unnamed;

public class AdEventHost {
}
