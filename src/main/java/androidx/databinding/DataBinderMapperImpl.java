package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by name; the databinding compiler writes it into each app, and
 * databinding-runtime does not ship it. It merges the app's mapper, whose collectDependencies() adds the
 * base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sellatix.prokabaddi.DataBinderMapperImpl());
  }
}
