package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates. Each module's mapper is added by
 * name and loaded when a layout is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zendelia.imlawyer.DataBinderMapperImpl());
    addMapper("com.gardelix.commonmodule.DataBinderMapperImpl");
    addMapper("com.gardelix.minemodule.DataBinderMapperImpl");
    addMapper("com.gardelix.garrito.DataBinderMapperImpl");
    addMapper("com.evralor.homemodule.DataBinderMapperImpl");
    addMapper("com.zendelia.lawyer.faqs.DataBinderMapperImpl");
    addMapper("com.evralor.tools.DataBinderMapperImpl");
  }
}
