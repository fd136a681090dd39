package unnamed;

public class aazx {
}
