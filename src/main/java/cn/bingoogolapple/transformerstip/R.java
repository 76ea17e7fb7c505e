package cn.bingoogolapple.transformerstip;

public final class R {
    public static final class attr {
        public static int ad_arrowExtraOffsetX = 2130968633;
        public static int ad_arrowExtraOffsetY = 2130968634;
        public static int ad_arrowGravity = 2130968635;
        public static int ad_arrowHeight = 2130968636;
        public static int ad_bgColor = 2130968637;
        public static int ad_radius = 2130968638;
        public static int ad_shadowColor = 2130968639;
        public static int ad_shadowSize = 2130968640;

        private attr() {}
    }

    public static final class styleable {
        public static int ArrowDrawable_ad_arrowExtraOffsetX = 0;
        public static int ArrowDrawable_ad_arrowExtraOffsetY = 1;
        public static int ArrowDrawable_ad_arrowGravity = 2;
        public static int ArrowDrawable_ad_arrowHeight = 3;
        public static int ArrowDrawable_ad_bgColor = 4;
        public static int ArrowDrawable_ad_radius = 5;
        public static int ArrowDrawable_ad_shadowColor = 6;
        public static int ArrowDrawable_ad_shadowSize = 7;
        public static int[] ArrowDrawable = {2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640};

        private styleable() {}
    }
}
