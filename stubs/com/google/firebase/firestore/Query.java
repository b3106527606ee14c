// Stand-in for com.google.firebase.firestore.Query over the in-memory documents of one collection:
// whereEqualTo, whereGreaterThanOrEqualTo, orderBy (documents without the field are left out, as in
// Firestore; ties go by document path), limit, get and snapshot listeners. Values compare in
// Firestore's type order; a range filter matches only values of its own type.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.Values;
import com.google.firebase.internal.MainThreadTasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private static final class Filter {
        final FieldPath field;
        final boolean equal;
        final Object value;

        Filter(FieldPath field, boolean equal, Object value) {
            this.field = field;
            this.equal = equal;
            this.value = value;
        }
    }

    private static final class Order {
        final FieldPath field;
        final Direction direction;

        Order(FieldPath field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.emptyList(), Collections.emptyList(), -1);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Order> orders, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Query whereEqualTo(String field, Object value) {
        return whereEqualTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return withFilter(new Filter(field, true, UserDataReader.toStoredValue(value)));
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return whereGreaterThanOrEqualTo(FieldPath.fromDotSeparatedPath(field), value);
    }

    public Query whereGreaterThanOrEqualTo(FieldPath field, Object value) {
        return withFilter(new Filter(field, false, UserDataReader.toStoredValue(value)));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(FieldPath.fromDotSeparatedPath(field), direction);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        List<Order> newOrders = new ArrayList<>(orders);
        newOrders.add(new Order(field, direction));
        return new Query(firestore, collectionPath, filters, newOrders, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        return new Query(firestore, collectionPath, filters, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        return MainThreadTasks.call(this::run);
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return firestore.addListener(this::run, listener);
    }

    private Query withFilter(Filter filter) {
        List<Filter> newFilters = new ArrayList<>(filters);
        newFilters.add(filter);
        return new Query(firestore, collectionPath, newFilters, orders, limit);
    }

    /** The current result. */
    QuerySnapshot run() {
        List<Map.Entry<String, Map<String, Object>>> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> row : firestore.readCollection(collectionPath)) {
            if (matches(row)) rows.add(row);
        }
        Direction last = orders.isEmpty() ? Direction.ASCENDING : orders.get(orders.size() - 1).direction;
        rows.sort((left, right) -> {
            for (Order order : orders) {
                int c = Values.compare(valueOf(left, order.field), valueOf(right, order.field));
                if (c != 0) return order.direction == Direction.ASCENDING ? c : -c;
            }
            int c = left.getKey().compareTo(right.getKey());
            return last == Direction.ASCENDING ? c : -c;
        });
        if (limit >= 0 && rows.size() > limit) rows = rows.subList(0, (int) limit);
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> row : rows) {
            documents.add(new QueryDocumentSnapshot(firestore.document(row.getKey()), row.getValue()));
        }
        return new QuerySnapshot(this, documents);
    }

    private boolean matches(Map.Entry<String, Map<String, Object>> row) {
        for (Filter filter : filters) {
            if (!has(row, filter.field)) return false;
            Object value = valueOf(row, filter.field);
            if (filter.equal) {
                if (!Values.equals(value, filter.value)) return false;
            } else if (Values.typeOrder(value) != Values.typeOrder(filter.value) || Values.compare(value, filter.value) < 0) {
                return false;
            }
        }
        for (Order order : orders) {
            if (!has(row, order.field)) return false;
        }
        return true;
    }

    private static boolean isDocumentId(FieldPath field) {
        return field.equals(FieldPath.documentId());
    }

    private static boolean has(Map.Entry<String, Map<String, Object>> row, FieldPath field) {
        return isDocumentId(field) || ObjectValue.fromMap(row.getValue()).has(field.getInternalPath());
    }

    private static Object valueOf(Map.Entry<String, Map<String, Object>> row, FieldPath field) {
        // Document-id filters and orders use the full path string, such as matches/m1, and compare
        // it with the given value as it stands, whereas real Firestore turns an ID string into a
        // document reference under this collection and compares references.
        if (isDocumentId(field)) return row.getKey();
        return ObjectValue.fromMap(row.getValue()).get(field.getInternalPath());
    }
}
