package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates. It adds each module's mapper by
 * package; a mapper is loaded when a layout is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.zendelia.imlawyer");
    addMapper("com.gardelix.basemodule");
    addMapper("com.gardelix.commonmodule");
    addMapper("com.gardelix.minemodule");
    addMapper("com.gardelix.garrito");
    addMapper("com.evralor.homemodule");
    addMapper("com.zendelia.lawyer.faqs");
    addMapper("com.evralor.tools");
  }
}
