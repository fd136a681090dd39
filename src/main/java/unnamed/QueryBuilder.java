/*
 * Holds two objects from construction. It exposes filter, select-all, sort-order and filter-type
 * steps, with build producing a DownloadQuery.
 */
package unnamed;

import java.util.List;

public class QueryBuilder {
    public Object object;
    public Object object2;

    public QueryBuilder() {
    }

    public QueryBuilder(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public DownloadQuery build() {
        return null;
    }

    public Object filter(List list) {
        return null;
    }

    public Object selectAll() {
        return null;
    }

    public Object setFilterType(FilterType filterType) {
        return null;
    }

    public Object setSortOrder(Object object) {
        return null;
    }
}
