package unnamed;

public class ListResultFunction {
}
