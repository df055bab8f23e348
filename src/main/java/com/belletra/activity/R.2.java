package com.belletra.activity;

/**
 * Generated resource identifiers. The dimension resource identifiers are grouped under the
 * nested dimen class.
 */
public final class R {
    public static final class dimen {
        public static final int indicator_corner_radius=0x7f0c0014;

        public static final int info_detail_browse_num_marginleft=0x7f0c0096;

        public static final int info_detail_browse_num_textsize=0x7f0c0095;

        public static final int info_detail_company_info_textsize=0x7f0c00a4;

        public static final int info_detail_company_infos_textsize=0x7f0c008f;

        public static final int info_detail_contact_infos_textsize=0x7f0c0090;

        public static final int info_detail_contact_infos_width=0x7f0c0097;

        public static final int info_detail_contact_phone_layout_height=0x7f0c0098;

        public static final int info_detail_dail_img_height=0x7f0c009a;

        public static final int info_detail_dail_img_width=0x7f0c0099;

        public static final int info_detail_detail_desc_textsize=0x7f0c00a3;

        public static final int info_detail_image_height=0x7f0c00a8;

        public static final int info_detail_image_width=0x7f0c00a7;

        public static final int info_detail_imgs_gallery_height=0x7f0c00a1;

        public static final int info_detail_imgs_gallery_sapcing=0x7f0c00a2;

        public static final int info_detail_imgs_gallery_width=0x7f0c00a0;

        public static final int info_detail_infos_textsize=0x7f0c008e;

        public static final int info_detail_loc_infos_layout_width=0x7f0c009d;

        public static final int info_detail_loc_infos_textsize=0x7f0c0091;

        public static final int info_detail_map_btn_img_height=0x7f0c009f;

        public static final int info_detail_map_btn_img_width=0x7f0c009e;

        public static final int info_detail_padding_bottom=0x7f0c0092;

        public static final int info_detail_report_width=0x7f0c00aa;

        public static final int info_detail_share_width=0x7f0c00a9;

        public static final int info_detail_sms_img_height=0x7f0c009c;

        public static final int info_detail_sms_img_width=0x7f0c009b;

        public static final int info_detail_time_textsize=0x7f0c0094;

        public static final int info_detail_tips_layout_height=0x7f0c00a5;

        public static final int info_detail_tips_textsize=0x7f0c00a6;

        public static final int info_detail_title_textsize=0x7f0c0093;

        public static final int info_frame_item_height=0x7f0c007c;

        public static final int info_frame_item_interval=0x7f0c0081;

        public static final int info_frame_item_maintextsize=0x7f0c007d;

        public static final int info_frame_item_secondtextsize=0x7f0c007e;

        public static final int info_frame_item_thirdtextsize=0x7f0c007f;

        public static final int info_frame_item_marginLR=0x7f0c0080;

        public static final int infolist_noimage_H=0x7f0c012e;

        public static final int largetextsize=0x7f0c00d9;

        public static final int list_padding=0x7f0c0011;

        public static final int list_separator_container_padding_left=0x7f0c002b;

        public static final int list_separator_min_height=0x7f0c002a;

        public static final int list_separator_padding_left_right=0x7f0c0029;

        public static final int listview_album_art=0x7f0c0032;

        public static final int listview_album_margin=0x7f0c0033;

        public static final int listview_item_height=0x7f0c002c;

        public static final int listview_items_padding_left_top=0x7f0c002d;

        public static final int listview_items_padding_right=0x7f0c002f;

        public static final int listview_items_padding_small_top=0x7f0c002e;

        public static final int listview_peak_meter_one_padding_right=0x7f0c0030;

        public static final int listview_peak_meter_two_padding_right=0x7f0c0031;

        public static final int main_frame_item_cityhot_height=0x7f0c0079;

        public static final int main_frame_item_cityhot_marginLR=0x7f0c0078;

        public static final int main_frame_item_height=0x7f0c0073;

        public static final int main_frame_item_interval=0x7f0c0077;

        public static final int main_frame_item_maintextsize=0x7f0c0075;

        public static final int main_frame_item_marginLR=0x7f0c0074;

        public static final int main_frame_item_secondtextsize=0x7f0c0076;

        public static final int main_item_arrow_margin_right=0x7f0c0088;

        public static final int main_item_category_name_textsize=0x7f0c0089;

        public static final int main_item_circle_height=0x7f0c0085;

        public static final int main_item_circle_margin_left=0x7f0c0086;

        public static final int main_item_circle_margin_right=0x7f0c0087;

        public static final int main_item_circle_width=0x7f0c0084;

        public static final int main_item_header_name_textsize=0x7f0c008a;

        public static final int main_item_layout_height=0x7f0c0083;

        public static final int main_titlebar_height=0x7f0c007a;

        public static final int main_titlebar_textSize=0x7f0c007b;

        public static final int mainview_table_height=0x7f0c00d4;

        public static final int mainview_table_image_height=0x7f0c00d5;

        public static final int mainview_table_image_item_textsize=0x7f0c00d7;

        public static final int mainview_table_image_item_width=0x7f0c00d6;

        public static final int manager_group_col_height=0x7f0c01a8;

        public static final int manager_group_exp_height=0x7f0c01a9;

        public static final int manager_group_title_textSize=0x7f0c01ab;

        public static final int manager_main_seccol_marginLR=0x7f0c01aa;

        public static final int margin_bottom_height=0x7f0c00ee;

        public static final int menu_feedback_textSize=0x7f0c01c7;

        public static final int menu_marginLeft=0x7f0c01c0;

        public static final int menu_marginRight=0x7f0c01c1;

        public static final int menu_popwindow_height=0x7f0c01c3;

        public static final int menu_popwindow_item_height=0x7f0c01c6;

        public static final int menu_popwindow_item_width=0x7f0c01c5;

        public static final int menu_popwindow_marginBottom=0x7f0c01c4;

        public static final int menu_popwindow_width=0x7f0c01c2;

        public static final int menu_quit_dialog_canceldialog_marginBottom=0x7f0c01bd;

        public static final int menu_quit_dialog_title_textsize=0x7f0c01bc;

        public static final int header_text_padding_left=0x7f0c0043;

        public static final int middletextsize=0x7f0c00db;

        public static final int indicator_right_padding=0x7f0c0013;

        public static final int new_blog_size=0x7f0c0072;

        public static final int notification_expanded_height=0x7f0c003b;

        public static final int notification_padding=0x7f0c003d;

        public static final int one_by_one_height=0x7f0c0060;

        public static final int one_by_one_width=0x7f0c0061;

        public static final int padding_high_tab=0x7f0c00d8;

        public static final int padding_large=0x7f0c01da;

        public static final int padding_medium=0x7f0c01d9;

        public static final int padding_small=0x7f0c01d8;

        public static final int peak_meter_one_padding_right=0x7f0c004a;

        public static final int peak_meter_padding_bottom=0x7f0c004c;

        public static final int peak_meter_padding_top=0x7f0c004d;

        public static final int peak_meter_two_padding_right=0x7f0c004b;

        public static final int phone_frame_item_height=0x7f0c01ac;

        public static final int play_controls_notification=0x7f0c003c;

        public static final int publish_infoview_addPicturesImageView_layout_height=0x7f0c019f;

        public static final int publish_infoview_addPicturesImageView_layout_marginLeft=0x7f0c01a0;

        public static final int publish_infoview_addPicturesImageView_layout_marginTop=0x7f0c01a2;

        public static final int publish_infoview_addPicturesImageView_layout_width=0x7f0c019e;

        public static final int publish_infoview_addPicturesLinearLayout_marginTop=0x7f0c019d;

        public static final int publish_infoview_addPicturesSpinner_layout_marginLeft=0x7f0c01a3;

        public static final int publish_infoview_addPicturesTextView_layout_marginLeft=0x7f0c01a1;

        public static final int publish_infoview_backButton_marginLeft=0x7f0c0192;

        public static final int publish_infoview_imageLinearLayout_layout_height=0x7f0c01a5;

        public static final int publish_infoview_imageLinearLayout_layout_width=0x7f0c01a4;

        public static final int publish_infoview_imageRelativeLayout_marginTop=0x7f0c01a6;

        public static final int publish_infoview_pagePPImageView_layout_height=0x7f0c019b;

        public static final int publish_infoview_pagePPLinearLayout_marginBottom=0x7f0c0196;

        public static final int publish_infoview_pagePPLinearLayout_marginTop=0x7f0c0195;

        public static final int publish_infoview_pagePPLinearLayout_paddingLeft=0x7f0c0197;

        public static final int publish_infoview_pagePPLinearLayout_paddingRight=0x7f0c0198;

        public static final int publish_infoview_pagePPTextView_layout_width=0x7f0c0199;

        public static final int publish_infoview_pagePPTitleTextView_layout_width=0x7f0c019a;

        public static final int publish_infoview_pageParentLinearLayout_paddingTop=0x7f0c019c;

        public static final int publish_infoview_titleBar_layout_height=0x7f0c0191;

        public static final int publish_itemview_textview_textsize=0x7f0c01a7;

        public static final int publish_mainview_listview_marginBottom=0x7f0c0190;

        public static final int publish_mainview_listview_marginTop=0x7f0c018f;

        public static final int publish_mainview_login_btn_marginRighth=0x7f0c018e;

        public static final int publish_mainview_login_btn_width=0x7f0c018d;

        public static final int publish_mainview_login_marginBottom=0x7f0c018b;

        public static final int publish_mainview_login_paddingBottom=0x7f0c018a;

        public static final int publish_mainview_login_paddingTop=0x7f0c0189;

        public static final int publish_mainview_login_txtView_paddingRight=0x7f0c018c;

        public static final int quick_context_line_height=0x7f0c0035;

        public static final int quick_context_line_width=0x7f0c0036;

        public static final int quick_context_margin_right=0x7f0c0037;

        public static final int quick_context_padding_right=0x7f0c0034;

        public static final int shadow_width=0x7f0c0012;

        public static final int slidingmenu_offset=0x7f0c0010;

        public static final int smallmiddletextsize=0x7f0c00dc;

        public static final int smalltextsize=0x7f0c00dd;

        public static final int sta_height=0x7f0c006c;

        public static final int status_bar_album_art=0x7f0c0039;

        public static final int status_bar_button_info_container_padding_left=0x7f0c003a;

        public static final int status_bar_button_width_height=0x7f0c0038;

        public static final int status_bar_recents_app_description_text_size=0x7f0c005e;

        public static final int status_bar_recents_app_icon_left_margin=0x7f0c0057;

        public static final int status_bar_recents_app_icon_max_height=0x7f0c005a;

        public static final int status_bar_recents_app_icon_max_width=0x7f0c0059;

        public static final int status_bar_recents_app_icon_top_margin=0x7f0c0058;

        public static final int status_bar_recents_app_label_left_margin=0x7f0c0055;

        public static final int status_bar_recents_app_label_text_size=0x7f0c005d;

        public static final int status_bar_recents_app_label_width=0x7f0c0054;

        public static final int status_bar_recents_fading_edge_length=0x7f0c005f;

        public static final int status_bar_recents_item_padding=0x7f0c0056;

        public static final int status_bar_recents_thumbnail_height=0x7f0c005c;

        public static final int status_bar_recents_thumbnail_left_margin=0x7f0c0053;

        public static final int status_bar_recents_thumbnail_width=0x7f0c005b;

        public static final int sub_item_arrow_margin_right=0x7f0c008c;

        public static final int sub_item_category_name_textsize=0x7f0c008d;

        public static final int sub_item_layout_height=0x7f0c008b;

        public static final int switch_logo_bottom_padding=0x7f0c006a;

        public static final int sift_btn_text_size=0x7f0c00e2;

        public static final int sift_history_item_area_textsize=0x7f0c00ce;

        public static final int sift_history_item_argvalue=0x7f0c00cc;

        public static final int sift_history_item_argvalue_textsize=0x7f0c00cd;

        public static final int sift_history_item_arrow_height=0x7f0c00d0;

        public static final int sift_history_item_arrow_width=0x7f0c00cf;

        public static final int sift_history_item_catename_textsize=0x7f0c00d1;

        public static final int sift_history_item_height=0x7f0c00cb;

        public static final int sift_template_left_title_width=0x7f0c01be;

        public static final int text_size_extra_micro=0x7f0c0018;

        public static final int text_size_large=0x7f0c001c;

        public static final int text_size_medium=0x7f0c001b;

        public static final int text_size_micro=0x7f0c0019;

        public static final int text_size_small=0x7f0c001a;

        public static final int title_btn_height=0x7f0c0008;

        public static final int title_btn_widht=0x7f0c0007;

        public static final int title_height=0x7f0c0002;

        public static final int title_marginBottom=0x7f0c0006;

        public static final int title_marginLeft=0x7f0c0003;

        public static final int title_marginRight=0x7f0c0004;

        public static final int title_marginTop=0x7f0c0005;

        /** 字号 */
        public static final int title_size=0x7f0c0009;

        public static final int widget_content_margin_left=0x7f0c0070;

        public static final int widget_content_margin_top=0x7f0c006f;

        /** widget相关dimens */
        public static final int widget_height=0x7f0c006b;

        public static final int widget_logo_size=0x7f0c0071;

        public static final int widget_write_margin_left=0x7f0c006e;

        public static final int widget_write_margin_top=0x7f0c006d;

        public static final int indicator_internal_padding=0x7f0c0015;

        public static final int viewpager_margin_stroke_width=0x7f0c0027;

        public static final int tab_padding_left_right=0x7f0c001e;

        public static final int tab_height=0x7f0c001f;

        public static final int weather_current_city_name=0x7f0c01db;

        public static final int searcher_btn_width=0x7f0c00e3;

        public static final int searcher_view_gallery_dot_height=0x7f0c00f9;

        public static final int searcher_view_marginLeft=0x7f0c0105;

        public static final int searcher_view_topliear_height=0x7f0c00fa;

        public static final int searcher_view_main_img_height=0x7f0c00fd;

        public static final int searcher_view_main_img_width=0x7f0c00fc;

        public static final int searcher_view_searchcontent_height=0x7f0c00fe;

        public static final int searcher_view_searchLinearcontent_margin_top=0x7f0c00ff;

        public static final int searcher_view_searcherButton_width=0x7f0c0100;

        public static final int searcher_view_initlayout_height=0x7f0c0101;

        public static final int searcher_view_coverbutton_height=0x7f0c0103;

        public static final int searcher_view_coverbutton_width=0x7f0c0102;

        public static final int searcher_view_marginRight=0x7f0c0104;

        public static final int searcher_view_text_size=0x7f0c0107;

        public static final int searcher_dialog_subclass_searcherConfirmSelect_width=0x7f0c0115;

        public static final int searcher_dialog_subclass_searcherConfirmSelect_textSize=0x7f0c0116;

        public static final int searcher_dialog_subclass_searcherCancellSelect_textSize=0x7f0c0118;

        public static final int searcher_dialog_subclass_topText_height=0x7f0c0119;

        public static final int searcher_dialog_subclass_SelectedNotifyText_textSize=0x7f0c011c;

        public static final int searcher_dialog_subclass_SelectedNotifyText_width=0x7f0c011e;

        public static final int searcher_expandlabe_group_height=0x7f0c0108;

        public static final int searcher_expandlabe_linearLayout_layout_width=0x7f0c0112;

        public static final int searcher_expandlabe_relativeLayout_layout_height=0x7f0c010e;

        public static final int searcher_tuango_button_height=0x7f0c0127;

        public static final int searcher_tuango_button_textsize_small=0x7f0c0129;

        public static final int searcher_tuango_frame_height=0x7f0c0120;

        public static final int searcher_tuango_price_height=0x7f0c012a;

        public static final int searcher_tuango_price_textsize=0x7f0c012b;

        public static final int searcher_exp_group_height=0x7f0c00f5;

        public static final int searcher_result_search_bar_paddingLeft=0x7f0c0153;

        public static final int searcher_result_search_bar_paddingRight=0x7f0c0154;

        public static final int searcher_result_list_morecategory_btn_paddingRight=0x7f0c0150;

        public static final int searcher_result_search_bar_height=0x7f0c0152;

        public static final int searcher_resultListHeanderView_height=0x7f0c0151;

        public static final int searcher_sub_category_text_emptylist_textSize=0x7f0c0186;

        public static final int searcher_gallery_margintbr_pading=0x7f0c00e8;

        public static final int seting_view_second_textsize=0x7f0c01d5;

        public static final int searcher_category_info_sift_text_layout_width=0x7f0c0147;

        public static final int searcher_categoryItem_height=0x7f0c017a;

        public static final int search_sift_line_paddingRight=0x7f0c0165;

        public static final int searcher_exp_child_height=0x7f0c00f6;

        public static final int searcher_tuango_button_textsize=0x7f0c0128;

        public static final int search_info_area_btn_height=0x7f0c0169;

        public static final int search_info_area_btn_paddingLeft=0x7f0c016a;

        public static final int search_info_area_btn_paddingRight=0x7f0c016b;

        public static final int search_info_area_btn_textSize=0x7f0c016c;

        public static final int search_info_sift_btn_height=0x7f0c016d;

        public static final int search_info_sift_btn_paddingLeft=0x7f0c016e;

        public static final int search_info_sift_btn_paddingRight=0x7f0c016f;

        public static final int search_info_sift_btn_textSize=0x7f0c0170;

        public static final int search_sift_line_paddingLeft=0x7f0c0164;

        public static final int searcherPromptItemCount_paddingLeft=0x7f0c0162;

        public static final int searcherPromptItemCount_paddingRight=0x7f0c0163;

        public static final int searcherPromptItemTextView_paddingLeft=0x7f0c0160;

        public static final int searcherPromptItemTextView_paddingRight=0x7f0c0161;

        public static final int searcherRecommendItemTextView_paddingLeft=0x7f0c015b;

        public static final int searcherRecommendItemTextView_paddingRight=0x7f0c015c;

        public static final int searcher_cateInfoListItem_paddingRight=0x7f0c012c;

        public static final int searcher_cateInfoList_category_sift_line_height=0x7f0c013c;

        public static final int searcher_cateInfoList_category_sift_line_paddingBottom=0x7f0c013e;

        public static final int searcher_cateInfoList_category_sift_line_paddingTop=0x7f0c013d;

        public static final int searcher_categoryHeaderView_height=0x7f0c0171;

        public static final int searcher_categoryHeaderView_imageView_marginRight=0x7f0c0179;

        public static final int searcher_categoryHeaderView_marginLeft=0x7f0c0172;

        public static final int searcher_categoryHeaderView_marginRight=0x7f0c0173;

        public static final int searcher_categoryItem_imageView_marginRight=0x7f0c017e;

        public static final int searcher_categorySub_paddingBottom=0x7f0c0185;

        public static final int searcher_categorySub_paddingTop=0x7f0c0184;

        public static final int searcher_category_info_sift_area_btn_height=0x7f0c0142;

        public static final int searcher_category_info_sift_area_btn_paddingLeft=0x7f0c0144;

        public static final int searcher_category_info_sift_area_btn_paddingRight=0x7f0c0145;

        public static final int searcher_category_info_sift_area_btn_textSize=0x7f0c0143;

        public static final int searcher_category_info_sift_btn_height=0x7f0c0146;

        public static final int searcher_category_info_sift_text_layout_drawablePadding=0x7f0c014c;

        public static final int searcher_category_info_sift_text_layout_height=0x7f0c0148;

        public static final int searcher_category_info_sift_text_layout_marginLeft=0x7f0c0149;

        public static final int searcher_category_info_sift_text_layout_paddingLeft=0x7f0c014a;

        public static final int searcher_category_info_sift_text_layout_paddingRight=0x7f0c014b;

        public static final int searcher_category_info_sift_text_layout_textSize=0x7f0c014d;

        public static final int searcher_category_listView_marginTop=0x7f0c0183;

        public static final int searcher_category_paddingBottom=0x7f0c0182;

        public static final int searcher_dialog_subclass_ExpandListView_marginBottom=0x7f0c011f;

        public static final int searcher_dialog_subclass_SelectedNotifyText_paddingRight=0x7f0c011d;

        public static final int searcher_dialog_subclass_dig_notify_paddingLeft=0x7f0c011b;

        public static final int searcher_dialog_subclass_dig_notify_textSize=0x7f0c011a;

        public static final int searcher_dialog_subclass_height=0x7f0c0113;

        public static final int searcher_dialog_subclass_searcherBotton_height=0x7f0c0114;

        public static final int searcher_dialog_subclass_searcherCancellSelect_width=0x7f0c0117;

        public static final int searcher_expandlabe_group_linearLayout_paddingRight=0x7f0c010d;

        public static final int searcher_expandlabe_group_linearLayout_width=0x7f0c010c;

        public static final int searcher_expandlabe_group_textView_paddingLeft=0x7f0c010b;

        public static final int searcher_expandlabe_group_textView_textSize=0x7f0c010a;

        public static final int searcher_expandlabe_group_textView_width=0x7f0c0109;

        public static final int searcher_expandlabe_textView_layout_width=0x7f0c0110;

        public static final int searcher_expandlabe_textView_paddingLeft=0x7f0c010f;

        public static final int searcher_expandlabe_textView_textSize=0x7f0c0111;

        public static final int searcher_finalgallery_height=0x7f0c00e5;

        public static final int searcher_finalgallery_width=0x7f0c00e4;

        public static final int searcher_gallery_bigimage_height=0x7f0c00e7;

        public static final int searcher_gallery_bigimage_width=0x7f0c00e6;

        public static final int searcher_gallery_gotosee_btn_bsp=0x7f0c00eb;

        public static final int searcher_gallery_gotosee_btn_height=0x7f0c00ea;

        public static final int searcher_gallery_gotosee_btn_msp=0x7f0c00ec;

        public static final int searcher_gallery_gotosee_btn_smsp=0x7f0c00ed;

        public static final int searcher_gallery_gotosee_btn_width=0x7f0c00e9;

        public static final int searcher_promptViewItem_height=0x7f0c015d;

        public static final int searcher_promptViewItem_paddingLeft=0x7f0c015e;

        public static final int searcher_promptViewItem_paddingRight=0x7f0c015f;

        public static final int searcher_r1_height=0x7f0c00ef;

        public static final int searcher_r1_r1_btn1_width=0x7f0c00f2;

        public static final int searcher_r1_r1_btn2_width=0x7f0c00f3;

        public static final int searcher_r1_r1_height=0x7f0c00f1;

        public static final int searcher_r1_r1_width=0x7f0c00f0;

        public static final int searcher_r2_height=0x7f0c00f4;

        public static final int searcher_recommendViewItem_height=0x7f0c0158;

        public static final int searcher_recommendViewItem_paddingLeft=0x7f0c0159;

        public static final int searcher_recommendViewItem_paddingRight=0x7f0c015a;

        public static final int searcher_relativeLayout_marginLeft=0x7f0c0140;

        public static final int searcher_relativeLayout_marginRight=0x7f0c0141;

        public static final int searcher_relativeLayout_padding=0x7f0c013f;

        public static final int searcher_resultListView_marginBottom=0x7f0c0167;

        public static final int searcher_resultListView_marginTop=0x7f0c0166;

        public static final int searcher_resultListView_padding=0x7f0c0168;

        public static final int searcher_result_list_morecategory_btn_paddingLeft=0x7f0c014f;

        public static final int searcher_tuango_frame_paddingBottom=0x7f0c0123;

        public static final int searcher_tuango_frame_paddingRight=0x7f0c0122;

        public static final int searcher_tuango_frame_paddingTop=0x7f0c0121;

        public static final int searcher_tuango_imageview_last_height=0x7f0c0126;

        public static final int searcher_tuango_imageview_last_width=0x7f0c0125;

        public static final int searcher_tuango_imageview_width=0x7f0c0124;

        public static final int searcher_view_marginTop=0x7f0c0106;

        public static final int searcher_view_topliear_margin_top=0x7f0c00fb;

        public static final int seting_view_height=0x7f0c01d0;

        public static final int seting_view_item_height=0x7f0c01d1;

        public static final int seting_view_line_height=0x7f0c01d4;

        public static final int seting_view_max_height=0x7f0c01cf;

        public static final int seting_view_text_size=0x7f0c01d2;

        public static final int seting_view_text_width=0x7f0c01d3;

        public static final int system_status_bar_height=0x7f0c02cf;

        public static final int tabHeight=0x7f0c00e0;

        public static final int tab_padding_top_bottom=0x7f0c001d;

        public static final int tabicon_layout_width=0x7f0c00d2;

        public static final int tabiconhighlight_layout_width=0x7f0c00d3;

        public static final int tableHeight=0x7f0c00df;

        public static final int tableLine=0x7f0c00de;

        public static final int textsize=0x7f0c00da;

        public static final int time_interval=0x7f0c02e7;

        public static final int time_marginBottom=0x7f0c02e8;

        public static final int time_mask_height=0x7f0c02e6;

        public static final int time_mask_width=0x7f0c02e5;

        public static final int umeng_socialize_pad_window_height=0x7f0c02eb;

        public static final int umeng_socialize_pad_window_width=0x7f0c02ec;

        public static final int weibo_dialog_button_margin=0x7f0c01b1;

        public static final int weibo_dialog_height=0x7f0c01ad;

        public static final int weibo_dialog_item_height=0x7f0c01b2;

        public static final int weibo_dialog_marginbottom=0x7f0c01b3;

        public static final int weibo_dialog_marginleft=0x7f0c01af;

        public static final int weibo_dialog_marginright=0x7f0c01b0;

        public static final int weibo_dialog_width=0x7f0c01ae;

    }
}
