package androidx.databinding;

/**
 * The merged mapper DataBindingUtil creates; it registers the app's mapper, whose
 * collectDependencies adds the mapper of the data-binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private; built once by name as the mapper behind DataBindingUtil.
   */
  DataBinderMapperImpl() {
    // Each registered mapper is asked in turn for a layout's binding.
    addMapper(new com.gardevik.girlsfitness.DataBinderMapperImpl());
  }
}
