package com.soldebex.pdfnet.demo.pdfviewctrl;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int menu_open=0x7f020000;
        public static final int menu_open_url=0x7f020001;
        public static final int menu_save=0x7f020002;
        public static final int menu_settings=0x7f020003;
        public static final int pdf_icon=0x7f020004;
        public static final int soldebex=0x7f020005;
    }
    public static final class id {
        public static final int file_icon=0x7f070000;
        public static final int file_name=0x7f070001;
        public static final int file_size=0x7f070002;
        public static final int open_file=0x7f070004;
        public static final int open_url=0x7f070005;
        public static final int pdfviewctrl=0x7f070003;
        public static final int save_file=0x7f070006;
        public static final int settings=0x7f070007;
    }
    public static final class layout {
        public static final int file_entry=0x7f030000;
        public static final int file_open=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class raw {
        public static final int sample=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class styleable {
        /** Android attribute ids used with a View; the View_android_* constants are offsets into this array. */
        public static final int[] View = {
            0x01010063, 0x01010064, 0x01010065, 0x01010066,
            0x01010067, 0x01010068, 0x01010069, 0x0101007f,
            0x010100d0, 0x010100d1, 0x010100d2, 0x010100d3,
            0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9, 0x010100da, 0x010100db,
            0x010100dc, 0x010100dd, 0x010100de, 0x010100df,
            0x010100e0, 0x010100e1, 0x010100e2, 0x010100e3,
            0x010100e4, 0x010100e5, 0x010100e6, 0x010100e7,
            0x010100e8, 0x010100e9, 0x0101013f, 0x01010140,
            0x01010215, 0x01010216, 0x0101024e, 0x0101025e,
            0x0101026f, 0x01010273, 0x010102a8, 0x010102a9,
            0x010102aa
        };
        public static final int View_android_background = 12;
        public static final int View_android_clickable = 29;
        public static final int View_android_contentDescription = 41;
        public static final int View_android_drawingCacheQuality = 32;
        public static final int View_android_duplicateParentState = 33;
        public static final int View_android_fadeScrollbars = 44;
        public static final int View_android_fadingEdge = 23;
        public static final int View_android_fadingEdgeLength = 24;
        public static final int View_android_fitsSystemWindows = 21;
        public static final int View_android_focusable = 18;
        public static final int View_android_focusableInTouchMode = 19;
        public static final int View_android_hapticFeedbackEnabled = 39;
        public static final int View_android_id = 8;
        public static final int View_android_isScrollContainer = 38;
        public static final int View_android_keepScreenOn = 37;
        public static final int View_android_longClickable = 30;
        public static final int View_android_minHeight = 35;
        public static final int View_android_minWidth = 34;
        public static final int View_android_nextFocusDown = 28;
        public static final int View_android_nextFocusLeft = 25;
        public static final int View_android_nextFocusRight = 26;
        public static final int View_android_nextFocusUp = 27;
        public static final int View_android_onClick = 40;
        public static final int View_android_padding = 13;
        public static final int View_android_paddingBottom = 17;
        public static final int View_android_paddingLeft = 14;
        public static final int View_android_paddingRight = 16;
        public static final int View_android_paddingTop = 15;
        public static final int View_android_saveEnabled = 31;
        public static final int View_android_scrollX = 10;
        public static final int View_android_scrollY = 11;
        public static final int View_android_scrollbarAlwaysDrawHorizontalTrack = 5;
        public static final int View_android_scrollbarAlwaysDrawVerticalTrack = 6;
        public static final int View_android_scrollbarDefaultDelayBeforeFade = 43;
        public static final int View_android_scrollbarFadeDuration = 42;
        public static final int View_android_scrollbarSize = 0;
        public static final int View_android_scrollbarStyle = 7;
        public static final int View_android_scrollbarThumbHorizontal = 1;
        public static final int View_android_scrollbarThumbVertical = 2;
        public static final int View_android_scrollbarTrackHorizontal = 3;
        public static final int View_android_scrollbarTrackVertical = 4;
        public static final int View_android_scrollbars = 22;
        public static final int View_android_soundEffectsEnabled = 36;
        public static final int View_android_tag = 9;
        public static final int View_android_visibility = 20;
    };
}
