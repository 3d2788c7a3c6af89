// Stand-in for Firebase Realtime Database's snapshot: the value at a path when it was heard.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds one value of the in-memory tree at a reference; its children are built from the entries of
 * that value's map.
 */
public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    public DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public boolean exists() {
        return value != null && !(value instanceof Map && ((Map<?, ?>) value).isEmpty());
    }

    public Object getValue() {
        return value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child(entry.getKey().toString()), entry.getValue()));
            }
        }
        return children;
    }

    /** The stored map as an object of the class, by its fields. */
    public <T> T getValue(Class<T> type) {
        // Unlike Firebase, this sets declared fields of any access and converts only to String and
        // int, and a null value throws here instead of giving null.
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Field field;
                try {
                    field = type.getDeclaredField(entry.getKey().toString());
                } catch (NoSuchFieldException unknown) {
                    continue;
                }
                field.setAccessible(true);
                Object item = entry.getValue();
                Class<?> kind = field.getType();
                if (kind == String.class && item != null) {
                    item = item.toString();
                } else if ((kind == int.class || kind == Integer.class) && item instanceof Number) {
                    item = ((Number) item).intValue();
                }
                field.set(bean, item);
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot map to " + type.getName(), e);
        }
    }
}
