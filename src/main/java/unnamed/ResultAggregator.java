package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ResultAggregator {
    public Object object;
    public AtomicInteger atomicInteger;
    public List list;
    public List list2;
    public int number;

    public ResultAggregator() {
    }

    public ResultAggregator(Object object, AtomicInteger atomicInteger, List list, List list2, int number) {
        this.object = object;
        this.atomicInteger = atomicInteger;
        this.list = list;
        this.list2 = list2;
        this.number = number;
    }
}
