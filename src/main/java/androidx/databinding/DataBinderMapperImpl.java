package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at start-up. It merges this app's layout mapper, which in turn
 * names the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fc.ccmobilecore.DataBinderMapperImpl());
  }
}
