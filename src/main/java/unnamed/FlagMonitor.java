package unnamed;

public class FlagMonitor {
}
