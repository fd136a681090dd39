package unnamed;

public class wti {
}
