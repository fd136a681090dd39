package unnamed;

public class ExtrasConverter {
}
