// Stand-in for androidx.databinding (data-binding runtime), written from the app's callers.
package androidx.databinding;

/**
 * The app-level mapper: the app module's mapper, which chains the per-package mappers through
 * collectDependencies. Loaded by name because stubs/java compiles before the app's sources are all
 * in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.lorvinix.priledor.cp.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | LinkageError e) {
            android.util.Log.w("DataBinding", "app mapper not available", e);
        }
    }
}
