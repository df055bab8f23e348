package com.belletra.activity;

public final class R {
    public static final class style {
        public static final int ActionBarProgressBar=0x7f0e001e;
        
        public static final int AnimBottom=0x7f0e0011;
        public static final int AnimFade=0x7f0e0004;
        public static final int AnimHead=0x7f0e0007;
        public static final int AnimTop=0x7f0e0005;
        public static final int AnimTop2=0x7f0e0006;
        public static final int Anim_style=0x7f0e0008;
        public static final int Anim_style2=0x7f0e0009;
        public static final int Anim_style_title=0x7f0e000a;
        public static final int AnimationActivity=0x7f0e002e;
        public static final int AppBaseTheme=0x7f0e002b;
        
        public static final int AppTheme=0x7f0e0000;
        public static final int CustomWindowTitleBackground=0x7f0e000b;
        public static final int DialogStyleBottom=0x7f0e0012;
        public static final int Dialog_Fullscreen=0x7f0e0014;
        
        public static final int HeadScale=0x7f0e000f;
        public static final int MyCheckBox=0x7f0e0020;
        
        public static final int MyDialogStyle=0x7f0e000c;
        
        public static final int MyDialogStyleBottom=0x7f0e000d;
        public static final int MyDialogStyleTop=0x7f0e000e;
        public static final int MyProgressBar=0x7f0e0010;
        public static final int NightTheme=0x7f0e002d;
        public static final int DayTheme=0x7f0e002c;
        public static final int Theme_UMDefault=0x7f0e0038;
        public static final int Theme_UMDialog=0x7f0e0037;
        public static final int base_large_progressbar_style=0x7f0e001c;
        public static final int base_small_progressbar_style=0x7f0e001b;
        public static final int base_listview_style=0x7f0e001a;
        public static final int chat_content_date_style=0x7f0e0002;
        public static final int chat_text_date_style=0x7f0e0001;
        public static final int chat_text_name_style=0x7f0e0003;
        public static final int dialog=0x7f0e0013;
        public static final int dot_style=0x7f0e0017;
        public static final int list_date_color=0x7f0e0016;
        public static final int list_desc_480854_style=0x7f0e0018;
        public static final int list_desc_live_style=0x7f0e0019;
        
        public static final int list_title_480854_style=0x7f0e0015;
        public static final int more_item_ll=0x7f0e001f;
        public static final int title_bar_style=0x7f0e0021;
        
        
        public static final int subscribe_flow_layout=0x7f0e0029;
        public static final int subscribe_more_tip_text=0x7f0e002a;
        public static final int subscribe_seperate_line=0x7f0e0028;
        public static final int  back_view= 0x7f0e0022;
        public static final int  common_button= 0x7f0e0024;
        public static final int  text_on_button= 0x7f0e0025;
        public static final int  title_bar_button= 0x7f0e0023;
        public static final int  title_text_style= 0x7f0e0026;
        
        public static final int subscribe_my_tip_text= 0x7f0e0027;
        
        public static final int title_update_progressbar_style=0x7f0e001d;
        public static final int umeng_socialize_action_bar_item_im=0x7f0e0030;
        public static final int umeng_socialize_action_bar_item_tv=0x7f0e0031;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f0e002f;
        public static final int umeng_socialize_dialog_anim_fade=0x7f0e0035;
        public static final int umeng_socialize_dialog_animations=0x7f0e0034;
        public static final int umeng_socialize_divider=0x7f0e0039;
        public static final int umeng_socialize_edit_padding=0x7f0e003b;
        public static final int umeng_socialize_list_item=0x7f0e003a;
        public static final int umeng_socialize_popup_dialog=0x7f0e0033;
        public static final int umeng_socialize_popup_dialog_anim=0x7f0e0032;
        public static final int umeng_socialize_shareboard_animation=0x7f0e0036;
    }

    /**
     * Attribute arrays for custom views, and the offsets of each attribute
     * within its array.
     */
    public static final class styleable {
        public static final int AbsListView_listSelector = 0;
        public static final int AbsListView_drawSelectorOnTop = 1;
        public static final int AbsListView_stackFromBottom = 2;
        public static final int AbsListView_scrollingCache = 3;
        public static final int AbsListView_textFilterEnabled = 4;
        public static final int AbsListView_transcriptMode = 5;
        public static final int AbsListView_cacheColorHint = 6;
        public static final int AbsListView_fastScrollEnabled = 7;
        public static final int AbsListView_smoothScrollbar = 8;
        public static final int AbsListView_choiceMode = 9;
        public static final int AbsListView_fastScrollAlwaysVisible = 10;
        public static final int ActionBar_title = 0;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 3;
        public static final int CirclePageIndicator_pageColor = 4;
        public static final int CirclePageIndicator_radius = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 8;
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_overScrollHeader = 3;
        public static final int ListView_overScrollFooter = 4;
        public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
        public static final int RoundAngleImageView_roundWidth = 0;
        public static final int RoundAngleImageView_roundHeight = 1;
        public static final int SlidingMenu_mode = 0;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int View_id = 0;
        public static final int View_tag = 1;
        public static final int View_scrollX = 2;
        public static final int View_scrollY = 3;
        public static final int View_padding = 4;
        public static final int View_paddingLeft = 5;
        public static final int View_paddingTop = 6;
        public static final int View_paddingRight = 7;
        public static final int View_paddingBottom = 8;
        public static final int View_paddingStart = 9;
        public static final int View_paddingEnd = 10;
        public static final int View_focusable = 11;
        public static final int View_focusableInTouchMode = 12;
        public static final int View_visibility = 13;
        public static final int View_fitsSystemWindows = 14;
        public static final int View_scrollbars = 15;
        public static final int View_scrollbarStyle = 16;
        public static final int View_isScrollContainer = 17;
        public static final int View_fadeScrollbars = 18;
        public static final int View_scrollbarFadeDuration = 19;
        public static final int View_scrollbarDefaultDelayBeforeFade = 20;
        public static final int View_scrollbarSize = 21;
        public static final int View_scrollbarThumbHorizontal = 22;
        public static final int View_scrollbarThumbVertical = 23;
        public static final int View_scrollbarTrackHorizontal = 24;
        public static final int View_scrollbarTrackVertical = 25;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
        public static final int View_fadingEdge = 28;
        public static final int View_requiresFadingEdge = 29;
        public static final int View_fadingEdgeLength = 30;
        public static final int View_nextFocusLeft = 31;
        public static final int View_nextFocusRight = 32;
        public static final int View_nextFocusUp = 33;
        public static final int View_nextFocusDown = 34;
        public static final int View_nextFocusForward = 35;
        public static final int View_clickable = 36;
        public static final int View_longClickable = 37;
        public static final int View_saveEnabled = 38;
        public static final int View_filterTouchesWhenObscured = 39;
        public static final int View_drawingCacheQuality = 40;
        public static final int View_keepScreenOn = 41;
        public static final int View_duplicateParentState = 42;
        public static final int View_minHeight = 43;
        public static final int View_minWidth = 44;
        public static final int View_soundEffectsEnabled = 45;
        public static final int View_hapticFeedbackEnabled = 46;
        public static final int View_contentDescription = 47;
        public static final int View_onClick = 48;
        public static final int View_overScrollMode = 49;
        public static final int View_alpha = 50;
        public static final int View_translationX = 51;
        public static final int View_translationY = 52;
        public static final int View_transformPivotX = 53;
        public static final int View_transformPivotY = 54;
        public static final int View_rotation = 55;
        public static final int View_rotationX = 56;
        public static final int View_rotationY = 57;
        public static final int View_scaleX = 58;
        public static final int View_scaleY = 59;
        public static final int View_verticalScrollbarPosition = 60;
        public static final int View_layerType = 61;
        public static final int View_layoutDirection = 62;
        public static final int View_textDirection = 63;
        public static final int View_textAlignment = 64;
        public static final int View_importantForAccessibility = 65;
        public static final int View_accessibilityFocusable = 66;
        
        public static final int[]  View = new int[]{
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
            0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064
            };
        
        public static final int[] AbsListView = {
            0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079
            };
        
        public static final int[] ActionBar = {
            0x7f01000e
            };
        
        /** The first two entries are android:orientation and android:background. */
        public static final int[] CirclePageIndicator ={
            0x010100c4, 0x010100d4, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b
        };
        
        public static final int[] ListView = {
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e
            };
        
        public static final int[] PinterestLikeAdapterView = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021
            };
        
        public static final int[] RoundAngleImageView = {
            0x7f01007f, 0x7f010080
            };
        
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
            };
        
        public static final int ViewGroup_animateLayoutChanges = 0;
        public static final int ViewGroup_clipChildren = 1;
        public static final int ViewGroup_clipToPadding = 2;
        public static final int ViewGroup_layoutAnimation = 3;
        public static final int ViewGroup_animationCache = 4;
        public static final int ViewGroup_persistentDrawingCache = 5;
        public static final int ViewGroup_alwaysDrawnWithCache = 6;
        public static final int ViewGroup_addStatesFromChildren = 7;
        public static final int ViewGroup_descendantFocusability = 8;
        public static final int ViewGroup_splitMotionEvents = 9;
        public static final int[] ViewGroup = {
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
            0x7f01006d, 0x7f01006e
        };
        public static final int[] ViewPagerIndicator = {
            0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    }
    
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
