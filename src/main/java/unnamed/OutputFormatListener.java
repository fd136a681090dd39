package unnamed;

public class OutputFormatListener {
}
