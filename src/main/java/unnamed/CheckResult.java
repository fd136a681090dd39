/*
 * Plain result holder: a status code, a metric summary, two stage reports and seven untyped
 * values.
 */
package unnamed;

public class CheckResult {
    public int statusCode;
    public MetricSummary metrics;
    public StageReport firstStage;
    public StageReport secondStage;
    public int number;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;

    public CheckResult() {
    }

    public CheckResult(int number, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.number = number;
        // The one int argument fills both number and statusCode, so both read 2 after new
        // CheckResult(2, ...).
        this.statusCode = number;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
    }
}
