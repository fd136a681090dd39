/*
 * Wraps the ArrayList given to its constructor. attach, begin and setStartTime return null, and
 * neither they nor finish read or change the list.
 */
package unnamed;

import java.util.ArrayList;

public class ReportSink {
    public ArrayList arrayList;

    public ReportSink() {
    }

    public ReportSink(ArrayList arrayList) {
        this.arrayList = arrayList;
    }

    public Object attach(StartupEvent startupEvent) {
        return null;
    }

    public Object begin() {
        return null;
    }

    public Object setStartTime(long longValue) {
        return null;
    }

    /** Ends the report. */
    public void finish() {
    }
}
