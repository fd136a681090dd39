package unnamed;

public class AdBuilder {
}
