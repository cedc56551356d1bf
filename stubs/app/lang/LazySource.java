// Stand-in for kotlin.Lazy under the invented name app.lang.LazySource; of wraps kotlin's lazy.
package app.lang;

public interface LazySource extends kotlin.Lazy<Object> {
    static LazySource of(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazySource() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
