package unnamed;

public class Verticals {
}
