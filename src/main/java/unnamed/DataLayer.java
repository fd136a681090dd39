package unnamed;

public class DataLayer {
}
