package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupResultsFunction {
    public List list;
    public ArrayList arrayList;
    public int number;

    public GroupResultsFunction() {
    }

    public GroupResultsFunction(List list, ArrayList arrayList, int number) {
        this.list = list;
        this.arrayList = arrayList;
        this.number = number;
    }
}
