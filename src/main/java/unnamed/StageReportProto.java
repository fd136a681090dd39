package unnamed;

public class StageReportProto {
}
