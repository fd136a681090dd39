package unnamed;

public class AdsController {
}
