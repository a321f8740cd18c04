// Stand-in for React Native's map builder.
package m9;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static a_2 a() {
        return new a_2();
    }

    public static Map<String, Object> d(String key, Object value) {
        return a().b(key, value).a();
    }

    public static class a_2 {
        private final Map<String, Object> map = new HashMap<>();

        public a_2 b(String key, Object value) {
            map.put(key, value);
            return this;
        }

        /**
         * This can be called again here; React Native's builder throws once built.
         */
        public Map<String, Object> a() {
            return map;
        }
    }
}
