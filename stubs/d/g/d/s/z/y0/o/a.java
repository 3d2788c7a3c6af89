// Stand-in for Firebase Realtime Database's bean mapper: a stored map to an object of a class, by its fields.
package d.g.d.s.z.y0.o;

import java.lang.reflect.Field;
import java.util.Map;

public class a {
    public static <T> T b(Object value, Class<T> type) {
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
