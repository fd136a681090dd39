package unnamed;

public class BackgroundWorkController {
}
