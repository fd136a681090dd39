package unnamed;

public class DetailScreen {
}
