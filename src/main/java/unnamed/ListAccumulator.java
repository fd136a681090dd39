/*
 * Overloads of add for five collaborator types and for Object, plus addAll and build; all of them
 * return null and store nothing. Java picks the add overload from the argument's static type, so a
 * Channel held in an Object variable goes to add(Object).
 */
package unnamed;

public class ListAccumulator {
    public Object add(Channel channel) {
        return null;
    }

    public Object add(EventRecorder eventRecorder) {
        return null;
    }

    public Object add(ListProvider listProvider) {
        return null;
    }

    public Object add(MetricSink metricSink) {
        return null;
    }

    public Object add(Scheduler scheduler) {
        return null;
    }

    public Object addAll(Iterable iterable) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object add(Object item) {
        return null;
    }
}
