package unnamed;

public class HomeModules {
}
