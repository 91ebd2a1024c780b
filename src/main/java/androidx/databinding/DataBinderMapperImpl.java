package androidx.databinding;

/**
 * Written by the data-binding compiler into each app: the merged mapper that DataBindingUtil
 * loads, holding the app module's mapper (which adds its library mappers itself).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * The only mapper added; lookups for all of the app's layouts go through it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.calravia.zuhaohao.DataBinderMapperImpl());
  }
}
