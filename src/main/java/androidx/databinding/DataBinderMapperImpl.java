package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it merges the app module's mapper, which in turn brings
 * in its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // DataBindingUtil cannot find this module's binding classes unless this mapper is added.
    addMapper(new com.evroria.ninecity.DataBinderMapperImpl());
  }
}
