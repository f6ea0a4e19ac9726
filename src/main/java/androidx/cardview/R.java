package androidx.cardview;

public final class R {

    public static final class attr {

        /*
         * Color to use for the card background
         */
        public static final int cardBackgroundColor = 0x7f01201a;

        /*
         * Corner radius for the card
         */
        public static final int cardCornerRadius = 0x7f01201b;

        /*
         * Elevation for the card
         */
        public static final int cardElevation = 0x7f01201c;

        /*
         * Maximum Elevation for the card
         */
        public static final int cardMaxElevation = 0x7f01201d;

        public static final int cardPreventCornerOverlap = 0x7f01201e;

        public static final int cardUseCompatPadding = 0x7f01201f;

        /*
         * Default CardView style.
         */
        public static final int cardViewStyle = 0x7f012020;

        /*
         * Padding between the card edges and the content inside the CardView
         */
        public static final int contentPadding = 0x7f012021;

        /*
         * Bottom padding between the card bottom and the content inside the CardView.
         */
        public static final int contentPaddingBottom = 0x7f012022;

        /*
         * Left padding between the card left edge and the content inside the CardView.
         */
        public static final int contentPaddingLeft = 0x7f012023;

        /*
         * Right padding between the card right edge and the content inside the CardView.
         */
        public static final int contentPaddingRight = 0x7f012024;

        /*
         * Top padding between the card top and the content inside the CardView.
         */
        public static final int contentPaddingTop = 0x7f012025;
    }

    public static final class color {

        public static final int cardview_dark_background = 0x7f060092;

        public static final int cardview_light_background = 0x7f060093;

        /*
         * CardView 边缘
         */
        public static final int cardview_shadow_end_color = 0x7f060094;

        /*
         * CardView 中间
         */
        public static final int cardview_shadow_start_color = 0x7f060095;
    }

    public static final class dimen {

        /**
         * CardView 内部填充
         */
        public static final int cardview_compat_inset_shadow = 0x7f07010a;
        /**
         * CardView 默认高度
         */
        public static final int cardview_default_elevation = 0x7f07010b;
        /**
         * CardView 默认弧角
         */
        public static final int cardview_default_radius = 0x7f07010c;
    }

    public static final class style {

        public static final int Base_CardView = 0x7f110012;

        public static final int CardView = 0x7f1100d1;

        public static final int CardView_Dark = 0x7f1100d2;

        public static final int CardView_Light = 0x7f1100d3;
    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01201a, 0x7f01201b,
            0x7f01201c, 0x7f01201d, 0x7f01201e, 0x7f01201f,
            0x7f012021, 0x7f012022, 0x7f012023, 0x7f012024,
            0x7f012025
        };
    }
}
