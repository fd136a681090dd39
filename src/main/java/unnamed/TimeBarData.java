package unnamed;

public class TimeBarData {
}
