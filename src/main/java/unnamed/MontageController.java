package unnamed;

public class MontageController {
}
