/*
 * Entity list pipeline in which each filter, map or flat-map step walks the current items in order
 * and returns a new query. toList wraps a copy of the items in a Result for blocking retrieval.
 * Steps accept loosely typed predicate and mapper objects, adapted through RxFlowable, with
 * checked failures rethrown unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A query over stored entities: the entities that each step filters or maps, in order. */
public class EntityListQuery {
    private final List items;

    /**
     * Keeps the caller's list rather than a copy, so changes to it show through until a step
     * copies.
     */
    public EntityListQuery(List items) {
        this.items = items;
    }

    /**
     * isInstance keeps subclasses of the type and drops null items.
     */
    public EntityListQuery filterByType(Class type) {
        return filterWith((bepb) type::isInstance);
    }

    public EntityListQuery ofType(Class type) {
        return filterByType(type);
    }

    /**
     * Order is kept and this query is left untouched.
     */
    public EntityListQuery filterWith(Object predicate) {
        List out = new ArrayList();
        for (Object item : items) {
            if (test(predicate, item)) {
                out.add(item);
            }
        }
        return new EntityListQuery(out);
    }

    public EntityListQuery filterEntities(Object predicate) {
        return filterWith(predicate);
    }

    /**
     * One output per input, so a null result stays in the list.
     */
    public EntityListQuery mapWith(Object mapper) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(apply(mapper, item));
        }
        return new EntityListQuery(out);
    }

    public EntityListQuery mapEntities(Object mapper) {
        return mapWith(mapper);
    }

    /** Maps each entity to any number of them: a collection, an optional, or one value (none for null). */
    public EntityListQuery flatMapWith(Object mapper) {
        List out = new ArrayList();
        for (Object item : items) {
            Object result = apply(mapper, item);
            if (result instanceof Iterable) {
                for (Object each : (Iterable) result) {
                    out.add(each);
                }
            } else if (result instanceof j$.util.Optional) {
                ((j$.util.Optional) result).ifPresent(out::add);
            } else if (result != null) {
                out.add(result);
            }
        }
        return new EntityListQuery(out);
    }

    public EntityListQuery flatMapEntities(Object mapper) {
        return flatMapWith(mapper);
    }

    /** The entities as one list. */
    public Result toList() {
        // The copy keeps later changes to the result from reaching this query's list.
        return new Result(new ArrayList(items));
    }

    private static boolean test(Object predicate, Object item) {
        try {
            return RxFlowable.pred(predicate).test(item);
        } catch (Throwable e) {
            // Runtime exceptions pass through as they are; checked exceptions and errors are
            // wrapped in RuntimeException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    private static Object apply(Object mapper, Object item) {
        try {
            return RxFlowable.fn(mapper).apply(item);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** One result of a query. */
    public static class Result {
        private final Object value;

        public Result(Object value) {
            this.value = value;
        }

        /**
         * The mapper gets the held value whole, which after toList is the list itself, not each
         * entity.
         */
        public Result mapResult(Object mapper) {
            return new Result(apply(mapper, value));
        }

        public Object blockingGet() {
            return value;
        }
    }
}
