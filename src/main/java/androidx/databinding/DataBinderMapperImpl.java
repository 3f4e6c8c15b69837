/*
 * Registers the library's mapper and then the app's, so the one merged mapper covers the layouts
 * of both.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it joins the mappers of the app and its library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valvira.library.DataBinderMapperImpl());
    addMapper(new com.valvira.dranedex.DataBinderMapperImpl());
  }
}
