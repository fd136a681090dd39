package unnamed;

public class ExternalLinks {
}
