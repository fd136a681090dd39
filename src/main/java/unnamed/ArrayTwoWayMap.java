package unnamed;

public class ArrayTwoWayMap {
    public Object[] objects;
    public int number;

    public ArrayTwoWayMap() {
    }

    public ArrayTwoWayMap(Object[] objects, int number) {
        this.objects = objects;
        this.number = number;
    }
}
