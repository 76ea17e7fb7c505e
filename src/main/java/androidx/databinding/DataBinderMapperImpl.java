package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates. It adds each module's mapper by
 * package; a mapper is loaded when a layout is first looked up. The first mapper that knows a
 * layout binds it: common_container_layout stands in both minemodule and commonmodule, and only
 * minemodule's screen (/lawyer/lawyerZendeNor) inflates it, so minemodule is asked first.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.zendelia.imlawyer");
    addMapper("com.gardelix.basemodule");
    addMapper("com.gardelix.minemodule");
    addMapper("com.gardelix.commonmodule");
    addMapper("com.gardelix.garrito");
    addMapper("com.evralor.homemodule");
    addMapper("com.zendelia.lawyer.faqs");
    addMapper("com.evralor.tools");
  }
}
