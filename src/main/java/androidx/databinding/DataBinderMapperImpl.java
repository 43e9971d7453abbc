package androidx.databinding;

/**
 * The app's mapper, loaded by name by DataBindingUtil: the app module's layouts and, through its
 * dependencies, the adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.zendenor.arkcare.DataBinderMapperImpl());
    }
}
