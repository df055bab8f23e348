package com.belletra.activity;

/**
 * Generated resource identifiers. The dimension resource identifiers are grouped under the
 * nested dimen class.
 */
public final class R {
	public static final class dimen{
			public static final int head_pic=2131493609;
		public static final int base_photoitem_img_width=2131493399;
		public static final int base_photoitem_img_height=2131493400;
		public static final int base_pc_account_profile_head_small_padding=2131493423;
		public static final int base_pc_account_profile_head_width=2131493436;
		public static final int base_text_size_12=2131493576;
		public static final int base_text_size_18=2131493577;
		public static final int base_view_size_16=2131493487;
		public static final int base_view_size_32=2131493488;
		public static final int base_view_size_8=2131493489;
		public static final int biz_account_profile_margin=2131493439;
		public static final int biz_account_profile_tablerow_height=2131493440;
		public static final int biz_account_profile_table_margin=2131493441;
		public static final int biz_account_profile_head_selector_height=2131493442;
		public static final int biz_account_profile_selector_width=2131493443;
		public static final int biz_account_profile_selector_height=2131493444;
		public static final int biz_account_profile_selector_head_width=2131493445;
		public static final int biz_account_profile_selector_head_height=2131493446;
		public static final int biz_account_profile_selector_icon_width=2131493447;
		public static final int biz_account_profile_selector_icon_height=2131493448;
		public static final int biz_pc_profile_account_title_size=2131493449;
		public static final int biz_account_profile_avatar_width=2131493450;
		public static final int biz_account_profile_avatar_height=2131493451;
		
		public static final int biz_ad_show_new_version_margin_bottom=2131493374;
		public static final int biz_topic_vote_header_width=2131493357;
		public static final int biz_topic_vote_item_padding=2131493359;
		public static final int biz_topic_vote_submit_btn_left_margin=2131493360;
		public static final int biz_topic_vote_submit_btn_bottom_margin=2131493362;
		
		public static final int biz_pc_account_login_btn_text_size=2131493452;
		public static final int biz_pc_account_login_btn_height=2131493453;
		
		public static final int biz_pc_account_login_img_marginBottom=2131493454;
		public static final int biz_pc_account_login_RelativeLayout02_paddingTop=2131493455;
		public static final int biz_pc_account_login_RelativeLayout02_paddingBottom=2131493456;
		public static final int biz_pc_account_login_RelativeLayout02_paddingLeft=2131493457;
		public static final int biz_pc_account_login_RelativeLayout02_paddingRight=2131493458;
		public static final int biz_pc_account_login_RelativeLayout02_marginLeft=2131493459;
		public static final int biz_pc_account_login_RelativeLayout02_marginRight=2131493460;
		public static final int biz_pc_account_login_ssl_paddingLeft=2131493461;
		public static final int biz_pc_account_login_ssl_paddingRight=2131493462;
		public static final int biz_pc_account_login_ssl_marginTop=2131493463;
		public static final int biz_pc_account_login_ssl_marginLeft=2131493464;
		public static final int biz_pc_account_login_ssl_marginRight=2131493465;
		public static final int biz_pc_account_login_buttonlayout_paddingLeft=2131493466;
		public static final int biz_pc_account_login_buttonlayout_paddingRight=2131493467;
		public static final int biz_pc_account_login_buttonlayout_marginTop=2131493468;
		public static final int biz_pc_account_login_buttonlayout_marginLeft=2131493469;
		public static final int biz_pc_account_login_buttonlayout_marginRight=2131493470;
		public static final int biz_pc_account_login_buttonlayout_marginBottom=2131493471;
		public static final int biz_pc_account_login_button_marginLeft=2131493472;
		
		public static final int biz_sns_publish_padding=2131493473;
		public static final int biz_sns_publish_content_size=2131493475;
		public static final int biz_sns_publish_limit_size=2131493474;
		public static final int biz_sns_select_padding=2131493476;
		public static final int biz_sns_select_title_size=2131493477;
		public static final int biz_sns_select_verticalSpacing=2131493479;
		
		public static final int biz_ad_img_width=2131493480;
		public static final int biz_ad_img_height=2131493481;
		public static final int biz_ad_sologn_height=2131493482;
		public static final int biz_ad_copyright=2131493483;
		public static final int biz_navi_list_height=2131493484;
		public static final int biz_navi_list_paddingLeft=2131493485;
		public static final int biz_navi_column_height=2131493486;
		public static final int biz_topic_vote_header_padding=2131493358;
		public static final int biz_news_column_subscribe_padding=2131493490;
		public static final int biz_news_column_subscribe_group_item_minHeight=2131493491;
		public static final int biz_news_column_subscribe_search_item_minHeight=2131493492;
		public static final int biz_news_column_subscribe_margin=2131493493;
		public static final int biz_news_column_subscribe_group_item_textsize=2131493494;
		public static final int biz_news_column_subscribe_search_item_textsize=2131493496;
		public static final int biz_news_column_subscribe_child_item_textsize=2131493495;
		public static final int biz_news_column_subscribe_search_item_paddingRight=2131493498;
		public static final int biz_news_column_subscribe_item_paddingRight=2131493497;
		public static final int biz_news_searchnews_textsize =2131493499;
		public static final int biz_news_searchnews_time_textsize =2131493500;
		public static final int biz_news_searchnews_paddingLeft=2131493501;
		public static final int biz_special_group_text_size=2131493503;
		public static final int biz_special_newsitem_tile_size=2131493504;
		public static final int biz_special_mediaitem_tile_size=2131493505;
		public static final int biz_special_mediaitem_margin=2131493506;
		public static final int biz_special_mediaitem_padding=2131493507;
		public static final int biz_special_intro_padding=2131493592;
		public static final int biz_special_intro_padding_left=2131493593;
		public static final int biz_pc_recommend_list_padding_left=2131493578;
		public static final int biz_pc_recommend_list_padding_right=2131493579;
		public static final int biz_setting_guide_layout_height=2131493580;
		public static final int biz_news_searchnews_paddingRight=2131493502;
		public static final int biz_news_column_subscribe_recommend=2131493364;
		public static final int biz_news_column_subscribe_recommend_padding=2131493365;
		public static final int biz_news_column_subscribe_recommend_horizontalSpacing=2131493366;
		public static final int biz_news_column_subscribe_recommend_verticalSpacing=2131493367;
		public static final int biz_news_column_subscribe_recommend_title_marginTop=2131493368;
		public static final int biz_news_column_subscribe_recommend_divider_marginLeft=2131493369;
		public static final int biz_news_column_subscribe_recommend_divider_marginRight=2131493370;
		public static final int biz_news_column_subscribe_recommend_button_marginBottom=2131493371;
		public static final int biz_news_column_subscribe_recommend_padding_top=2131493372;
		public static final int biz_news_column_subscribe_recommend_padding_bottom=2131493373;
		public static final int biz_news_column_list_height=2131493584;
		public static final int biz_news_newspage_action_comment_padding_left=2131493581;
		public static final int biz_news_newspage_action_comment_padding_right=2131493582;
		public static final int biz_sns_manager_icon_size=2131493594;
		public static final int biz_fb_paddingx5=2131493595;
		public static final int biz_fb_paddingx10=2131493596;
		public static final int biz_fb_paddingx20=2131493597;
		public static final int biz_tie_user_avater_size=2131493548;
		public static final int biz_tie_comment_toolbar_height=2131493549;
		public static final int biz_tie_comment_floor_normal_username=2131493562;
		public static final int biz_yearplan_animation_lead_text_size=2131493598;
		public static final int biz_tie_comment_toolbar_item_width=2131493550;
		public static final int biz_tie_rank_top_count_size=2131493552;
		public static final int biz_tie_rank_top_title_size=2131493551;
		public static final int biz_tie_top_title_size=2131493553;
		public static final int biz_tie_top_author_size=2131493555;
		public static final int biz_tie_top_content_size=2131493554;
		public static final int biz_tie_comment_floor_last_date=2131493556;
		public static final int biz_tie_comment_floor_last_username=2131493557;
		public static final int biz_tie_comment_floor_last_content=2131493558;
		public static final int biz_tie_comment_floor_last_padding=2131493559;
		public static final int biz_tie_comment_floor_last_lineSpacing=2131493560;
		public static final int biz_tie_comment_floor_normal_content=2131493561;
		public static final int biz_tie_comment_floor_normal_num=2131493563;
		public static final int biz_tie_comment_floor_normal_padding=2131493564;
		public static final int biz_tie_comment_reply_height=2131493565;
		public static final int biz_tie_comment_reply_text_size=2131493566;
		public static final int biz_tie_comment_reply_padding=2131493567;
		public static final int biz_live_header_team_flag_width=2131493568;
		public static final int biz_live_header_team_flag_height=2131493569;
		public static final int biz_live_news_live_team_title=2131493570;
		public static final int biz_live_news_live_score_vs=2131493571;
		public static final int biz_live_olympic_title_scores=2131493572;
		public static final int biz_live_score_paddingLeftAndRight=2131493573;
		public static final int biz_live_news_live_item_time_size=2131493574;
		public static final int biz_live_news_live_item_content_size=2131493575;
		public static final int biz_weather_padding=2131493547;
		public static final int biz_weather_pager_height=2131493546;
	    public static final int biz_localnews_weather_paddingTop=2131493540;
	    public static final int biz_localnews_weather_paddingLeft=2131493541;
	    public static final int biz_localnews_weather_paddingRight=2131493542;
	    public static final int biz_localnews_weather_temperature_textsize=2131493543;
	    public static final int biz_plugin_weather_temperature_textsize=2131493531;
	    public static final int biz_localnews_weather_updatetime_textsize=2131493544;
	    public static final int biz_localnews_weather_image_size=2131493545;
	    public static final int biz_plugin_weather_first_item_image_size=2131493528;
	    public static final int biz_plugin_weather_otherday_image_size=2131493529;
	    public static final int biz_plugin_weather_climate_textsize=2131493532;
	    public static final int biz_plugin_weather_otherday_climate_textsize=2131493536;
	    
	    public static final int biz_plugin_weather_small_textsize=2131493530;
	    public static final int biz_plugin_weather_updatetime_textsize=2131493533;
	    public static final int biz_plugin_weather_otherday_small_textsize=2131493534;
	    public static final int biz_plugin_weather_otherday_temperature_textsize=2131493535;
	    public static final int biz_plugin_weather_divider_margin_top=2131493519;
	    public static final int biz_plugin_weather_divider_margin_bottom=2131493520;
	    public static final int biz_plugin_weather_divider_margin_left=2131493521;
	    public static final int biz_plugin_weather_divider_margin_right=2131493522;
	    public static final int biz_plugin_weather_first_item_margin_top=2131493523;
	    public static final int biz_plugin_weather_otherday_margin_left=2131493524;
	    public static final int biz_plugin_weather_otherday_margin_right=2131493525;
	    public static final int biz_plugin_weather_paddingTopAndBottom=2131493526;
	    public static final int biz_plugin_weather_paddingLeftAndRight=2131493527;
	    public static final int biz_plugin_weather_selectcity_item_textsize=2131493537;
	    public static final int biz_plugin_weather_selectcity_indicator_textsize=2131493538;
	    public static final int biz_plugin_weather_selectcity_group_item_padding=2131493539;
		
		public static final int biz_topic_micro_popup_vertical=2131493376;
		public static final int biz_topic_micro_reply_padding_right=2131493377;
		public static final int biz_topic_micro_header_width=2131493375;
		public static final int biz_topic_vote_comment_size=2131493511;
		public static final int biz_topic_vote_submit_btn_height_margin=2131493361;
		public static final int biz_topic_vote_digest_size=2131493508;
		public static final int biz_topic_vote_question_size=2131493509;
		public static final int biz_topic_vote_datetime_size=2131493510;
		public static final int biz_topic_vote_question_marginTop=2131493512;
		public static final int biz_topic_vote_type_marginTop=2131493513;
		public static final int biz_topic_vote_content_marginTop=2131493514;
		public static final int biz_topic_vote_digest_lineSpacing=2131493515;
		public static final int biz_topic_vote_question_lineSpacing=2131493516;
		public static final int biz_topic_vote_result_item_marginTop=2131493517;
		public static final int biz_topic_vote_progress_marginTop=2131493518;
		
		public static final int biz_yearplan_animation_small_text_size=2131493599;
		public static final int biz_yearplan_animation_logo_text_size=2131493600;
		
		public static final int biz_yearplan_animation_big_text_size=2131493601;
		
		public static final int category_background_marginRight=2131493245;
		public static final int category_background_marginLeft=2131493244;
		public static final int category_background_height=2131493243;
		public static final int category_count_textSize=2131493240;
		public static final int category_count_height=2131493239;
		public static final int category_info_title_textSize=2131493167;
		public static final int category_info_desc_textSize=2131493170;
		public static final int category_info_img_num_icon_height=2131493172;
		public static final int category_info_img_num_icon_width=2131493171;
		public static final int category_info_img_num_icon_marginLeft=2131493173;
		public static final int category_info_img_num_icon_marginTop=2131493174;
		public static final int category_info_img_num_marginLeft=2131493175;
		public static final int category_info_img_num_textSize=2131493176;
		public static final int category_info_detail_big_img_gallery_height=2131493177;
		public static final int category_info_detail_big_img_previewPager_height=2131493178;
		public static final int category_info_detail_big_img_info_height=2131493179;
		public static final int category_info_item_right_marginLeft=2131493165;
		public static final int category_info_location_width=2131493168;
		public static final int category_info_location_textSize=2131493169;
		public static final int category_listview_marginbtn=2131492994;
		public static final int category_map_mapview_height=2131493255;
		public static final int category_map_info_height=2131493256;
		public static final int category_name_height=2131493236;
		public static final int category_name_marginLeft=2131493237;
		public static final int category_name_textSize=2131493238;
		public static final int category_sift_template_scrollview_margin=2131493301;
		public static final int category_sift_area_pading=2131493302;
		public static final int colorstrip_height=2131492926;
		public static final int four_by_one_album_art_width=2131492962;
		public static final int four_by_two_album_art_width=2131492965;
		public static final int four_by_two_control_height=2131492964;
		public static final int four_by_two_height=2131492963;
		public static final int bottom_action_bar_album_art_width_height=2131492900;
		public static final int bottom_action_bar_divider_height=2131492901;
		public static final int bottom_action_bar_height=2131492896;
		public static final int bottom_action_bar_padding_left=2131492897;
		public static final int bottom_action_bar_item_width=2131492898;
		public static final int bottom_action_bar_item_padding_left_right=2131492899;
		public static final int bottom_action_bar_info_padding_left=2131492902;
		public static final int fast_scroll_padding_right=2131492904;
		public static final int header_footer_left_right_padding=2131492886;
		public static final int header_footer_top_bottom_padding=2131492887;
		public static final int header_text_padding=2131492930;


		public static final int gridview_image_width=2131492932;
		public static final int gridview_image_height=2131492933;
		public static final int gridview_item_margin=2131492934;
		public static final int gridview_item_ccontainer_height=2131492935;
		public static final int gridview_item_ccontainer_padding_left=2131492936;
		public static final int gridview_item_ccontainer_padding_right=2131492937;
		public static final int biz_photoset_list_paddingTop=2131493401;
		public static final int biz_photoset_list_title_size=2131493402;
		public static final int biz_photoset_list_comment_size=2131493403;
		public static final int biz_photoset_list_title_paddingLeft=2131493404;
		public static final int biz_photoset_list_comment_paddingRight=2131493405;
		public static final int biz_pic_detail_setname_size=2131493406;
		public static final int biz_pic_detail_setnum_size=2131493407;
		public static final int biz_pic_detail_imgtitle_size=2131493408;
		public static final int biz_pic_detail_desc_marginTop=2131493409;
		public static final int biz_pic_detail_desc_padding=2131493410;
		public static final int biz_pic_txtscroll_height=2131493412;
		public static final int biz_pic_detail_action_comment_size=2131493411;
		public static final int biz_widget_img_width=2131493391;
		public static final int biz_widget_img_heigh=2131493392;
		public static final int biz_widget_padding_left=2131493393;
		public static final int biz_widget_padding_right=2131493394;
		public static final int biz_widget_top_padding_left=2131493395;
		public static final int biz_widget_top_padding_right=2131493396;
		public static final int biz_widget_body_padding_left=2131493397;
		public static final int biz_widget_body_padding_right=2131493398;
		public static final int biz_topic_micro_child_username_size=2131493378;
		public static final int biz_topic_micro_child_digest_size=2131493379;
		public static final int biz_topic_micro_group_username_size=2131493380;
		public static final int biz_topic_micro_group_time_size=2131493381;
		public static final int biz_topic_micro_group_describ_size=2131493382;
		public static final int biz_topic_micro_group_digest_size=2131493383;
		public static final int biz_topic_micro_group_comment_size=2131493384;
		public static final int biz_topic_micro_header_size=2131493385;
		public static final int biz_topic_micro_header_digest_size=2131493386;
		public static final int biz_topic_micro_padding_left=2131493387;
		public static final int biz_topic_micro_padding_right=2131493388;
		public static final int biz_topic_micro_padding_child_left=2131493389;
		public static final int biz_topic_micro_padding_child_right=2131493390;
		public static final int bottom_tab_font_size=2131492967;
		public static final int bottom_tab_padding_up=2131492968;
		public static final int bottom_tab_padding_drawable=2131492969;
		public static final int default_height=2131492874;
		public static final int default_spacing=2131492875;
		public static final int default_text_size12=2131492876;
		public static final int default_text_size14=2131492877;
		public static final int default_text_size18=2131492878;
		public static final int default_text_size22=2131492879;
		public static final int biz_sns_select_item_title_size=2131493478;

		public static final int biz_app_recommend_width=2131493363;
		public static final int biz_list_head_padding_bottom=2131493356;
		public static final int biz_pc_main_info_profile_margin=2131493415;
		public static final int biz_pc_main_info_profile_nickname_padding=2131493416;
		public static final int biz_pc_main_plugin_list_height=2131493417;
		public static final int biz_pc_main_plugin_list_extra_icon_width=2131493418;
		public static final int biz_pc_main_plugin_list_extra_icon_height=2131493419;
		public static final int biz_pc_main_plugin_list_icon_size=2131493420;
		public static final int biz_pc_main_info_profile_head_size=2131493421;
		public static final int biz_pc_main_plugin_list_icon_margin=2131493424;
		public static final int biz_pc_main_plugin_list_title_margin=2131493425;
		public static final int biz_pc_main_plugin_item_text_size=2131493426;
		public static final int biz_pc_main_plugin_bottom_text_size=2131493427;
		public static final int biz_pc_main_info_profile_nickname_text_size=2131493428;
		public static final int biz_pc_main_info_profile_desc_text_size=2131493429;
		public static final int biz_pc_main_info_profile_other_text_size=2131493430;
		public static final int biz_pc_main_info_profile_bottom_btn_paddingTop=2131493431;
		public static final int biz_pc_main_info_profile_bottom_btn_paddingBottom=2131493432;
		public static final int biz_pc_main_info_profile_bottom_btn_paddingLeft=2131493433;
		public static final int biz_pc_main_info_profile_bottom_btn_paddingRight=2131493434;
		public static final int biz_pc_main_plugin_marginBottom=2131493435;

		public static final int button_height=2131492966;
		public static final int copyright_textsize=2131493326;
		public static final int default_circle_indicator_radius=2131492864;
		public static final int default_circle_indicator_stroke_width=2131492865;
		public static final int dote_width=2131493089;
		public static final int feed_back_btn_margin_top=2131493112;
		public static final int feed_back_contact_text_margin_top=2131493111;
		public static final int feed_back_edit_height=2131493320;
		public static final int feed_back_number_edit_height=2131493321;
		public static final int feedback_button_height=2131493323;
		public static final int feedback_button_textSize=2131493322;
		public static final int fillDetailedInformation_textSize=2131493268;
		public static final int fillDetailedInformation_width=2131493267;
		public static final int font_image_height=2131493603;
		public static final int font_image_width=2131493602;

		public static final int group_buy_detail_buy_btn_height=2131493065;
		public static final int group_buy_detail_buy_btn_textsize=2131493066;
		public static final int group_buy_detail_buy_btn_width=2131493064;
		public static final int group_buy_detail_end_time_textsize=2131493063;
		public static final int group_buy_detail_market_discount_textsize=2131493056;
		public static final int group_buy_detail_market_price_textsize=2131493055;
		public static final int group_buy_detail_market_price_width=2131493054;
		public static final int group_buy_detail_padding_bottom=2131493049;
		public static final int group_buy_detail_pic_height=2131493062;
		public static final int group_buy_detail_pic_width=2131493061;
		public static final int group_buy_detail_price_height=2131493052;
		public static final int group_buy_detail_price_textsize=2131493053;
		public static final int group_buy_detail_price_width=2131493051;
		public static final int group_buy_detail_sale_count_height=2131493060;
		public static final int group_buy_detail_sale_count_margintop=2131493058;
		public static final int group_buy_detail_sale_count_textsize=2131493059;
		public static final int group_buy_detail_save_rmb_textsize=2131493057;
		public static final int group_buy_detail_title_textsize=2131493050;
		public static final int group_buy_detail_titlebar_back_button_width=2131493048;
		public static final int group_buy_detail_titlebar_short_name_width=2131493047;
		public static final int group_buy_icon_width=2131493036;
		public static final int group_buy_image_textsize=2131493039;
		public static final int group_buy_item_arrow_height=2131493045;
		public static final int group_buy_item_arrow_margin_right=2131493046;
		public static final int group_buy_item_arrow_width=2131493044;
		public static final int group_buy_item_height=2131493035;
		public static final int group_buy_item_icon_margin_left=2131493037;
		public static final int group_buy_market_discount_textsize=2131493042;
		public static final int group_buy_market_price_textsize=2131493041;
		public static final int group_buy_price_textsize=2131493040;
		public static final int group_buy_sale_count_textsize=2131493043;
		public static final int group_buy_title_textsize=2131493038;

		public static final int half_and_half_container_padding=2131492929;
		public static final int half_and_half_image_height=2131492928;
		public static final int half_and_half_text_padding=2131492927;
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
	
	
    public static final class drawable {
        public static final int ab_solid_custom_blue_inverse_holo=0x7f020000;
        public static final int about_us=0x7f020001;
        public static final int actionbar_background=0x7f020002;
        public static final int actionbar_btn_normal=0x7f020003;
        public static final int actionbar_btn_pressed=0x7f020004;
        public static final int ad_waiting=0x7f020005;
        public static final int alert=0x7f020006;
        public static final int app_download=0x7f020007;
        public static final int app_list_corner_border=0x7f020008;
        public static final int app_list_corner_round=0x7f020009;
        public static final int app_list_corner_round_bottom=0x7f02000a;
        public static final int app_list_corner_round_top=0x7f02000b;
        public static final int app_list_corner_shape=0x7f02000c;
        public static final int app_update=0x7f02000d;
        public static final int appreciate_tab_list_item_arrow_small=0x7f02000e;
        public static final int arrow=0x7f02000f;
        public static final int arrow_down=0x7f020010;
        public static final int arrow_up=0x7f020011;
        public static final int back=0x7f020012;
        public static final int baike=0x7f020013;
        public static final int bantouming=0x7f020014;
        public static final int base_action_bar_back_divider=0x7f020015;
        public static final int base_action_bar_back_normal=0x7f020016;
        public static final int base_action_bar_icon_background_pressed=0x7f020017;
        public static final int base_edittext_normal=0x7f020018;
        public static final int base_list_divider_drawable=0x7f020019;
        public static final int base_list_scrollbar_handle=0x7f02001a;
        public static final int base_list_selector=0x7f02001b;
        public static final int base_list_selector_disabled=0x7f02001c;
        public static final int base_list_selector_pressed=0x7f02001d;
        public static final int base_loading_large_icon=0x7f02001e;
        public static final int base_loading_small_icon=0x7f02001f;
        public static final int base_search_edittext_bg=0x7f020020;
        public static final int base_search_edittext_bg_focused=0x7f020021;
        public static final int base_search_edittext_selector=0x7f020022;
        public static final int bg_titlebar=0x7f020023;
        public static final int bg_view=0x7f020024;
        public static final int bg_view1=0x7f020025;
        public static final int biz_fb_no_read=0x7f020026;
        public static final int biz_news_column_add_subscribe=0x7f020027;
        public static final int biz_news_column_subscribe_search_icon=0x7f020028;
        public static final int biz_pc_main_bg=0x7f020029;
        public static final int biz_pc_main_setting_icon=0x7f02002a;
        public static final int biz_plugin_icon_collection=0x7f02002b;
        public static final int biz_plugin_icon_comment=0x7f02002c;
        public static final int biz_plugin_icon_msg=0x7f02002d;
        public static final int biz_plugin_icon_weather=0x7f02002e;
        public static final int biz_subscribe_media_recommend_item_bg_pressed=0x7f02002f;
        public static final int booked=0x7f020030;
        public static final int border=0x7f020031;
        public static final int border_focused=0x7f020032;
        public static final int bottomleft=0x7f020033;
        public static final int bottomright=0x7f020034;
        public static final int btn_back=0x7f020035;
        public static final int btn_back_normal=0x7f020036;
        public static final int btn_back_pressed=0x7f020037;
        public static final int btn_bg=0x7f020038;
        public static final int btn_common=0x7f020039;
        public static final int btn_common_disabled=0x7f02003a;
        public static final int btn_common_normal=0x7f02003b;
        public static final int btn_common_pressed=0x7f02003c;
        public static final int btn_default=0x7f02003d;
        public static final int btn_delete_h=0x7f02003e;
        public static final int btn_orange_bg=0x7f02003f;
        public static final int btn_orange_bg_normal=0x7f020040;
        public static final int btn_orange_bg_pressed=0x7f020041;
        public static final int btn_press=0x7f020042;
        public static final int btn_red_bg=0x7f020043;
        public static final int btn_style_alert_dialog_background=0x7f020044;
        public static final int btn_style_alert_dialog_button=0x7f020045;
        public static final int btn_style_alert_dialog_button_normal=0x7f020046;
        public static final int btn_style_alert_dialog_button_pressed=0x7f020047;
        public static final int btn_style_alert_dialog_cancel=0x7f020048;
        public static final int btn_style_alert_dialog_cancel_normal=0x7f020049;
        public static final int btn_style_alert_dialog_special=0x7f02004a;
        public static final int btn_style_alert_dialog_special_normal=0x7f02004b;
        public static final int btn_style_alert_dialog_special_pressed=0x7f02004c;
        public static final int button_bg_press=0x7f02004d;
        public static final int button_press=0x7f02004e;
        public static final int camera_default=0x7f02004f;
        public static final int capture_flash_switch_off=0x7f020050;
        public static final int capture_flash_switch_on=0x7f020051;
        public static final int care=0x7f020052;
        public static final int channel_new=0x7f020053;
        public static final int chat_footer_bg=0x7f020054;
        public static final int chat_send_btn=0x7f020055;
        public static final int check=0x7f020056;
        public static final int clear_cach=0x7f020057;
        public static final int close_btn=0x7f020058;
        public static final int column_bg=0x7f020059;
        public static final int comment_btn=0x7f02005a;
        public static final int comments_btn=0x7f02005b;
        public static final int commnet=0x7f02005c;
        public static final int contact_search_box_background=0x7f02005d;
        public static final int content_discard=0x7f02005e;
        public static final int corner=0x7f02005f;
        public static final int custom_button=0x7f020060;
        public static final int dark_dot=0x7f020061;
        public static final int default_bg=0x7f020062;
        public static final int dot=0x7f020063;
        public static final int dot_focused=0x7f020064;
        public static final int dot_normal=0x7f020065;
        public static final int edit_bg=0x7f020066;
        public static final int edit_column_btn=0x7f020067;
        public static final int edu=0x7f020068;
        public static final int exam=0x7f020069;
        public static final int focused=0x7f02006a;
        public static final int forum=0x7f02006b;
        public static final int global_bg=0x7f02006c;
        public static final int global_list_grain_bg_pressed=0x7f02006d;
        public static final int goupiao=0x7f02006e;
        public static final int guide_page_bg=0x7f02006f;
        public static final int guide_page_logo=0x7f020070;
        public static final int head_default=0x7f020071;
        public static final int hot_area_press=0x7f020072;
        public static final int hudong=0x7f020073;
        public static final int huigu=0x7f020074;
        public static final int ic_action_search=0x7f020075;
        public static final int ic_launcher=0x7f020076;
        public static final int ic_pulldown_arrow=0x7f020077;
        public static final int ic_pulltorefresh_arrow=0x7f020078;
        public static final int ic_pulltorefresh_arrow_up=0x7f020079;
        public static final int ic_pullup_arrow=0x7f02007a;
        public static final int icon_baidu=0x7f02007b;
        public static final int icon_kaixin=0x7f02007c;
        public static final int icon_qzone=0x7f02007d;
        public static final int icon_renren=0x7f02007e;
        public static final int icon_sina=0x7f02007f;
        public static final int icon_tencent=0x7f020080;
        public static final int img_save=0x7f020081;
        public static final int jiabin=0x7f020082;
        public static final int kaixin_background=0x7f020083;
        public static final int kaixin_list_item_bg=0x7f020084;
        public static final int left=0x7f020085;
        public static final int left_baoliao=0x7f020086;
        public static final int left_btn_bg=0x7f020087;
        public static final int left_game=0x7f020088;
        public static final int left_life=0x7f020089;
        public static final int left_ma=0x7f02008a;
        public static final int left_menu_background=0x7f02008b;
        public static final int left_menu_normal=0x7f02008c;
        public static final int left_menu_press=0x7f02008d;
        public static final int left_news=0x7f02008e;
        public static final int left_sale=0x7f02008f;
        public static final int left_shopping=0x7f020090;
        public static final int life_bg=0x7f020091;
        public static final int list_divider_line=0x7f020092;
        public static final int list_icon=0x7f020093;
        public static final int listview_selected=0x7f020094;
        public static final int listview_selector=0x7f020095;
        public static final int live=0x7f020096;
        public static final int live_gzall=0x7f020097;
        public static final int live_zcall=0x7f020098;
        public static final int loader_frame_1=0x7f020099;
        public static final int loader_frame_2=0x7f02009a;
        public static final int loader_frame_3=0x7f02009b;
        public static final int loader_frame_4=0x7f02009c;
        public static final int loader_frame_5=0x7f02009d;
        public static final int loader_frame_6=0x7f02009e;
        public static final int loader_frame_7=0x7f02009f;
        public static final int loader_frame_8=0x7f0200a0;
        public static final int loading=0x7f0200a1;
        public static final int loading_bg2=0x7f0200a2;
        public static final int login=0x7f0200a3;
        public static final int login_edit_normal=0x7f0200a4;
        public static final int logo=0x7f0200a5;
        public static final int ly_diary=0x7f0200a6;
        public static final int ly_driver=0x7f0200a7;
        public static final int ly_food=0x7f0200a8;
        public static final int ly_holiday=0x7f0200a9;
        public static final int ly_internation=0x7f0200aa;
        public static final int ly_near=0x7f0200ab;
        public static final int ly_partment=0x7f0200ac;
        public static final int ly_partner=0x7f0200ad;
        public static final int ly_place=0x7f0200ae;
        public static final int ly_red_packets=0x7f0200af;
        public static final int man=0x7f0200b0;
        public static final int more_basic=0x7f0200b1;
        public static final int msg_feedback=0x7f0200b2;
        public static final int nav=0x7f0200b3;
        public static final int nav_menu=0x7f0200b4;
        public static final int nav_right=0x7f0200b5;
        public static final int news_collect=0x7f0200b6;
        public static final int news_collect_selected=0x7f0200b7;
        public static final int news_list_split=0x7f0200b8;
        public static final int news_share=0x7f0200b9;
        public static final int news_share1=0x7f0200ba;
        public static final int next_grey=0x7f0200bb;
        public static final int nofocused=0x7f0200bc;
        public static final int nothing=0x7f0200bd;
        public static final int off=0x7f0200be;
        public static final int on=0x7f0200bf;
        public static final int online=0x7f0200c0;
        public static final int pic_small_default=0x7f0200c1;
        public static final int picture_frame=0x7f0200c2;
        public static final int plus_btn=0x7f0200c3;
        public static final int policy=0x7f0200c4;
        public static final int push_msg=0x7f0200c5;
        public static final int pwd=0x7f0200c6;
        public static final int qc0=0x7f0200c7;
        public static final int qc1=0x7f0200c8;
        public static final int qc2=0x7f0200c9;
        public static final int qc3=0x7f0200ca;
        public static final int qc4=0x7f0200cb;
        public static final int qc5=0x7f0200cc;
        public static final int qcbg=0x7f0200cd;
        public static final int qrcode_btn=0x7f0200ce;
        public static final int qrcode_normal=0x7f0200cf;
        public static final int qrcode_pressed=0x7f0200d0;
        public static final int qrcode_title=0x7f0200d1;
        public static final int readme=0x7f0200d2;
        public static final int red_back=0x7f0200d3;
        public static final int refresh=0x7f0200d4;
        public static final int reg=0x7f0200d5;
        public static final int request_failed=0x7f0200d6;
        public static final int right=0x7f0200d7;
        public static final int right_favourite=0x7f0200d8;
        public static final int right_menu_normal=0x7f0200d9;
        public static final int right_menu_press=0x7f0200da;
        public static final int right_recommendation=0x7f0200db;
        public static final int right_text=0x7f0200dc;
        public static final int right_weather=0x7f0200dd;
        public static final int round_xbg=0x7f0200de;
        public static final int school=0x7f0200df;
        public static final int send_cancle=0x7f0200e0;
        public static final int send_submit=0x7f0200e1;
        public static final int separator_bg=0x7f0200e2;
        public static final int setting_row=0x7f0200e3;
        public static final int shadow=0x7f0200e4;
        public static final int shadowright=0x7f0200e5;
        public static final int shape_bottom_corner_no_top_line=0x7f0200e6;
        public static final int shape_no_corner_without_bottom=0x7f0200e7;
        public static final int shape_top_corner_no_bottom_line=0x7f0200e8;
        public static final int share_friends=0x7f0200e9;
        public static final int share_via_barcode=0x7f0200ea;
        public static final int sina_weibo=0x7f0200eb;
        public static final int sns_title_bg=0x7f0200ec;
        public static final int sq_agriculture=0x7f0200ed;
        public static final int sq_finance=0x7f0200ee;
        public static final int sq_fiscal=0x7f0200ef;
        public static final int sq_gdp=0x7f0200f0;
        public static final int sq_house=0x7f0200f1;
        public static final int sq_industry=0x7f0200f2;
        public static final int sq_invest=0x7f0200f3;
        public static final int sq_livehood=0x7f0200f4;
        public static final int sq_price_index=0x7f0200f5;
        public static final int sq_social_consumption=0x7f0200f6;
        public static final int sq_trade=0x7f0200f7;
        public static final int sq_traffic=0x7f0200f8;
        public static final int subscribe_item_bg=0x7f0200f9;
        public static final int subscribe_item_text_color_night=0x7f0200fa;
        public static final int switch_camera_hide=0x7f0200fb;
        public static final int textview=0x7f0200fc;
        public static final int tianqi=0x7f0200fd;
        public static final int time_mask_pt=0x7f0200fe;
        public static final int title_bar=0x7f0200ff;
        public static final int title_bg=0x7f020100;
        public static final int title_logo=0x7f020101;
        public static final int topic=0x7f020102;
        public static final int topleft=0x7f020103;
        public static final int topright=0x7f020104;
        public static final int touming=0x7f020105;
        public static final int transparent=0x7f020106;
        public static final int trend=0x7f020107;
        public static final int tuijian=0x7f020108;
        public static final int tuku=0x7f020109;
        public static final int umeng_socialize_action_back=0x7f02010a;
        public static final int umeng_socialize_action_back_normal=0x7f02010b;
        public static final int umeng_socialize_action_back_selected=0x7f02010c;
        public static final int umeng_socialize_action_comment_normal=0x7f02010d;
        public static final int umeng_socialize_action_comment_selected=0x7f02010e;
        public static final int umeng_socialize_action_item_bg=0x7f02010f;
        public static final int umeng_socialize_action_like=0x7f020110;
        public static final int umeng_socialize_action_personal_icon=0x7f020111;
        public static final int umeng_socialize_action_personal_normal=0x7f020112;
        public static final int umeng_socialize_action_personal_selected=0x7f020113;
        public static final int umeng_socialize_action_share_icon=0x7f020114;
        public static final int umeng_socialize_action_share_normal=0x7f020115;
        public static final int umeng_socialize_action_share_selected=0x7f020116;
        public static final int umeng_socialize_action_unlike=0x7f020117;
        public static final int umeng_socialize_actionbar_bg=0x7f020118;
        public static final int umeng_socialize_at_button=0x7f020119;
        public static final int umeng_socialize_at_label_bg=0x7f02011a;
        public static final int umeng_socialize_at_normal=0x7f02011b;
        public static final int umeng_socialize_at_search_bg=0x7f02011c;
        public static final int umeng_socialize_at_selected=0x7f02011d;
        public static final int umeng_socialize_bind_bg=0x7f02011e;
        public static final int umeng_socialize_bind_bt=0x7f02011f;
        public static final int umeng_socialize_bind_select_bg=0x7f020120;
        public static final int umeng_socialize_button_blue=0x7f020121;
        public static final int umeng_socialize_button_grey=0x7f020122;
        public static final int umeng_socialize_button_grey_blue=0x7f020123;
        public static final int umeng_socialize_button_login=0x7f020124;
        public static final int umeng_socialize_button_login_normal=0x7f020125;
        public static final int umeng_socialize_button_login_pressed=0x7f020126;
        public static final int umeng_socialize_button_red=0x7f020127;
        public static final int umeng_socialize_button_red_blue=0x7f020128;
        public static final int umeng_socialize_button_white=0x7f020129;
        public static final int umeng_socialize_button_white_blue=0x7f02012a;
        public static final int umeng_socialize_checked=0x7f02012b;
        public static final int umeng_socialize_comment_bg=0x7f02012c;
        public static final int umeng_socialize_comment_icon=0x7f02012d;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f02012e;
        public static final int umeng_socialize_comment_normal=0x7f02012f;
        public static final int umeng_socialize_comment_selected=0x7f020130;
        public static final int umeng_socialize_commnet_header_bg=0x7f020131;
        public static final int umeng_socialize_default_avatar=0x7f020132;
        public static final int umeng_socialize_divider_line=0x7f020133;
        public static final int umeng_socialize_douban_off=0x7f020134;
        public static final int umeng_socialize_douban_on=0x7f020135;
        public static final int umeng_socialize_facebook=0x7f020136;
        public static final int umeng_socialize_facebook_close=0x7f020137;
        public static final int umeng_socialize_facebook_off=0x7f020138;
        public static final int umeng_socialize_fetch_image=0x7f020139;
        public static final int umeng_socialize_fetch_image_disabled=0x7f02013a;
        public static final int umeng_socialize_fetch_location=0x7f02013b;
        public static final int umeng_socialize_fetch_location_disabled=0x7f02013c;
        public static final int umeng_socialize_follow_check=0x7f02013d;
        public static final int umeng_socialize_follow_off=0x7f02013e;
        public static final int umeng_socialize_follow_on=0x7f02013f;
        public static final int umeng_socialize_gmail=0x7f020140;
        public static final int umeng_socialize_gmail_off=0x7f020141;
        public static final int umeng_socialize_google=0x7f020142;
        public static final int umeng_socialize_google_off=0x7f020143;
        public static final int umeng_socialize_input_bar=0x7f020144;
        public static final int umeng_socialize_light_bar_bg=0x7f020145;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020146;
        public static final int umeng_socialize_location_grey=0x7f020147;
        public static final int umeng_socialize_location_ic=0x7f020148;
        public static final int umeng_socialize_location_mark=0x7f020149;
        public static final int umeng_socialize_location_off=0x7f02014a;
        public static final int umeng_socialize_location_on=0x7f02014b;
        public static final int umeng_socialize_nav_bar_bg=0x7f02014c;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02014d;
        public static final int umeng_socialize_oauth_check=0x7f02014e;
        public static final int umeng_socialize_oauth_check_off=0x7f02014f;
        public static final int umeng_socialize_oauth_check_on=0x7f020150;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f020151;
        public static final int umeng_socialize_pv=0x7f020152;
        public static final int umeng_socialize_qq_login=0x7f020153;
        public static final int umeng_socialize_qq_off=0x7f020154;
        public static final int umeng_socialize_qq_on=0x7f020155;
        public static final int umeng_socialize_qzone_off=0x7f020156;
        public static final int umeng_socialize_qzone_on=0x7f020157;
        public static final int umeng_socialize_refersh=0x7f020158;
        public static final int umeng_socialize_renren_off=0x7f020159;
        public static final int umeng_socialize_renren_on=0x7f02015a;
        public static final int umeng_socialize_search_icon=0x7f02015b;
        public static final int umeng_socialize_shape_bt=0x7f02015c;
        public static final int umeng_socialize_shape_cyan=0x7f02015d;
        public static final int umeng_socialize_shape_hollow_grey=0x7f02015e;
        public static final int umeng_socialize_shape_red=0x7f02015f;
        public static final int umeng_socialize_shape_solid_black=0x7f020160;
        public static final int umeng_socialize_shape_solid_grey=0x7f020161;
        public static final int umeng_socialize_shape_yellow=0x7f020162;
        public static final int umeng_socialize_share_music=0x7f020163;
        public static final int umeng_socialize_share_pic=0x7f020164;
        public static final int umeng_socialize_share_to_button=0x7f020165;
        public static final int umeng_socialize_share_transparent_corner=0x7f020166;
        public static final int umeng_socialize_share_video=0x7f020167;
        public static final int umeng_socialize_shareboard_item_background=0x7f020168;
        public static final int umeng_socialize_sidebar_normal=0x7f020169;
        public static final int umeng_socialize_sidebar_selected=0x7f02016a;
        public static final int umeng_socialize_sidebar_selector=0x7f02016b;
        public static final int umeng_socialize_sina_off=0x7f02016c;
        public static final int umeng_socialize_sina_on=0x7f02016d;
        public static final int umeng_socialize_slate_bg=0x7f02016e;
        public static final int umeng_socialize_sms=0x7f02016f;
        public static final int umeng_socialize_sms_off=0x7f020170;
        public static final int umeng_socialize_switchbutton_bottom=0x7f020171;
        public static final int umeng_socialize_switchbutton_btn_pressed=0x7f020172;
        public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f020173;
        public static final int umeng_socialize_switchbutton_frame=0x7f020174;
        public static final int umeng_socialize_switchbutton_mask=0x7f020175;
        public static final int umeng_socialize_switchimage_choose=0x7f020176;
        public static final int umeng_socialize_switchimage_unchoose=0x7f020177;
        public static final int umeng_socialize_title_back_bt=0x7f020178;
        public static final int umeng_socialize_title_back_bt_normal=0x7f020179;
        public static final int umeng_socialize_title_back_bt_selected=0x7f02017a;
        public static final int umeng_socialize_title_right_bt=0x7f02017b;
        public static final int umeng_socialize_title_right_bt_normal=0x7f02017c;
        public static final int umeng_socialize_title_right_bt_selected=0x7f02017d;
        public static final int umeng_socialize_title_tab_button_left=0x7f02017e;
        public static final int umeng_socialize_title_tab_button_right=0x7f02017f;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020180;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020181;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020182;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020183;
        public static final int umeng_socialize_twitter=0x7f020184;
        public static final int umeng_socialize_twitter_off=0x7f020185;
        public static final int umeng_socialize_tx_off=0x7f020186;
        public static final int umeng_socialize_tx_on=0x7f020187;
        public static final int umeng_socialize_ucenter_hbg=0x7f020188;
        public static final int umeng_socialize_wechat=0x7f020189;
        public static final int umeng_socialize_wechat_gray=0x7f02018a;
        public static final int umeng_socialize_window_shadow_pad=0x7f02018b;
        public static final int umeng_socialize_wxcircle=0x7f02018c;
        public static final int umeng_socialize_wxcircle_gray=0x7f02018d;
        public static final int umeng_socialize_x_button=0x7f02018e;
        public static final int unbooked=0x7f02018f;
        public static final int user_arrow=0x7f020190;
        public static final int user_center=0x7f020191;
        public static final int user_header=0x7f020192;
        public static final int user_set=0x7f020193;
        public static final int username=0x7f020194;
        public static final int videobg=0x7f020195;
        public static final int voice1=0x7f020196;
        public static final int voice2=0x7f020197;
        public static final int voice3=0x7f020198;
        public static final int voice4=0x7f020199;
        public static final int voice_animation1=0x7f02019a;
        public static final int voice_rcd_btn_nor=0x7f02019b;
        public static final int voice_rcd_btn_pressed=0x7f02019c;
        public static final int waiting=0x7f02019d;
        public static final int wb_refresh=0x7f02019e;
        public static final int wheel_bg=0x7f02019f;
        public static final int wheel_val=0x7f0201a0;
        public static final int white_dot=0x7f0201a1;
        public static final int widget_4x2_grey=0x7f0201a2;
        public static final int xlistview_arrow=0x7f0201a3;
        public static final int zhibo=0x7f0201a4;
        public static final int zhuchiren=0x7f0201a5;
        public static final int zhunti=0x7f0201a6;
        public static final int zixun=0x7f0201a7;
    }

    public static final class id {
        public static final int FeedbackButton=0x7f08004d;
        public static final int FeedbackButton2=0x7f0800e6;
        public static final int FeedbackIssueEdit=0x7f080047;
        public static final int FeedbackMailEdit=0x7f0800e4;
        public static final int FeedbackNameEdit=0x7f080048;
        public static final int FeedbackNumberEdit=0x7f080049;
        public static final int FeedbackPwdEdit=0x7f0800e5;
    /** GENERATED CODE **/
            public static final int FeedbackSubPwdEdit=0x7f080131;
            public static final int FeedbackUserNameEdit=0x7f0800e3;
            public static final int ItemImage=0x7f08009c;
            public static final int ItemText=0x7f08009d;
            public static final int TransitionDialogBackground=0x7f080046;
            public static final int action_settings=0x7f080216;
            public static final int adImg=0x7f08020b;
            public static final int add_column=0x7f080104;
            public static final int afterDescendants=0x7f080035;
            public static final int all=0x7f080033;
            public static final int all_view=0x7f080186;
            public static final int always=0x7f08001d;
            public static final int alwaysScroll=0x7f080039;
            public static final int animation=0x7f080031;
            public static final int anyRtl=0x7f080028;
            public static final int app_desc_title=0x7f080044;
            public static final int app_img=0x7f080041;
            public static final int app_title=0x7f080043;
            public static final int auto=0x7f08001a;
            public static final int auto_focus=0x7f080006;
            public static final int back=0x7f080187;
            public static final int back_button=0x7f0800b2;
            public static final int ball_layout=0x7f0800d7;
            public static final int baoliaoArrow=0x7f0800cf;
            public static final int baoliaoImg=0x7f0800ce;
            public static final int baoliaoLayout=0x7f0800cd;
            public static final int barcode_image_view=0x7f080058;
            public static final int beforeDescendants=0x7f080034;
            public static final int blocksDescendants=0x7f080036;
            public static final int body=0x7f080184;
            public static final int bookmark_title=0x7f080053;
            public static final int bookmark_url=0x7f080054;
            public static final int bottom=0x7f0800fc;
            public static final int bottomImg=0x7f08020a;
            public static final int bottom_face=0x7f080073;
            public static final int btn_back_game=0x7f080099;
            public static final int btn_cancel=0x7f08014e;
            public static final int btn_forward_game=0x7f08009a;
            public static final int btn_left_menu=0x7f0800b7;
            public static final int btn_pick_photo=0x7f08014d;
            public static final int btn_refresh_game=0x7f08009b;
            public static final int btn_right_menu=0x7f0800b9;
            public static final int btn_take_photo=0x7f08014c;
            public static final int button=0x7f080071;
            public static final int cancel=0x7f080127;
            public static final int capture_flashBtn=0x7f080066;
            public static final int capture_logo=0x7f080067;
            public static final int category_layout=0x7f08017a;
            public static final int center=0x7f08002c;
            public static final int checkbox_mobile=0x7f080150;
            public static final int checkbox_push=0x7f080159;
            public static final int checkbox_push_a=0x7f08015f;
            public static final int checkbox_push_s=0x7f08015b;
            public static final int checkbox_push_v=0x7f08015d;
            public static final int checkbox_status=0x7f080153;
            public static final int close=0x7f080183;
            public static final int column=0x7f080103;
            public static final int columnName=0x7f08007d;
            public static final int columnNameLayout=0x7f08007c;
            public static final int column_edit_grid_gv=0x7f08007a;
            public static final int column_edit_gv_gvcolumn=0x7f08007b;
            public static final int column_linearlayout=0x7f080102;
            public static final int column_name=0x7f0800f1;
            public static final int column_tv_id=0x7f080077;
            public static final int column_tv_newstitle=0x7f080076;
            public static final int comments_content=0x7f0800ff;
            public static final int comments_date=0x7f0800fd;
            public static final int comments_desc_title=0x7f0800ee;
            public static final int comments_img=0x7f0800eb;
            public static final int comments_title=0x7f0800ed;
            public static final int comments_username=0x7f0800fe;
            public static final int content=0x7f08017e;
            public static final int contents_supplement_text_view=0x7f080062;
            public static final int contents_text_view=0x7f080061;
            public static final int corner=0x7f080185;
            public static final int cursor=0x7f0800de;
            public static final int decode=0x7f080007;
            public static final int decode_failed=0x7f080008;
            public static final int decode_succeeded=0x7f080009;
            public static final int defaultPosition=0x7f080020;
            public static final int delImg=0x7f08004b;
            public static final int desc_title=0x7f080108;
            public static final int description=0x7f08008e;
            public static final int dialog_layout=0x7f08014b;
            public static final int dialog_message=0x7f080126;
            public static final int dialog_title=0x7f080125;
            public static final int disabled=0x7f080037;
            public static final int done_button=0x7f0800b3;
            public static final int down_pb=0x7f08008c;
            public static final int encode_view=0x7f080091;
            public static final int et_leave=0x7f08007f;
            public static final int firstStrong=0x7f080027;
            public static final int fl_main=0x7f080141;
            public static final int fl_top=0x7f08009e;
            public static final int foot_progressBar=0x7f080094;
            public static final int foot_tipsTextView=0x7f080095;
            public static final int format_text_view=0x7f08005a;
            public static final int format_text_view_label=0x7f080059;
            public static final int framelayout=0x7f080207;
            public static final int fullscreen=0x7f080003;
            public static final int gameArrow=0x7f0800c9;
            public static final int gameImg=0x7f0800c8;
            public static final int gameLayout=0x7f0800c7;
            public static final int gone=0x7f080012;
            public static final int gravity=0x7f080029;
            public static final int gridview=0x7f0800a6;
            public static final int gridview_edu=0x7f08018a;
            public static final int hardware=0x7f080022;
            public static final int head_arrowImageView=0x7f0800aa;
            public static final int head_contentLayout=0x7f080093;
            public static final int head_lastUpdatedTextView=0x7f0800ad;
            public static final int head_layout=0x7f080097;
            public static final int head_progressBar=0x7f0800ab;
            public static final int head_tipsTextView=0x7f0800ac;
            public static final int header=0x7f0801c1;
            public static final int help_contents=0x7f0800b1;
            public static final int hide=0x7f080181;
            public static final int high=0x7f08001c;
            public static final int history_detail=0x7f0800b5;
            public static final int history_title=0x7f0800b4;
            public static final int home_center_head=0x7f080078;
            public static final int home_center_tv_title=0x7f080079;
            public static final int home_item_ratings=0x7f080005;
            public static final int home_title=0x7f080087;
            public static final int horizontal=0x7f080014;
            public static final int icon=0x7f08008d;
            public static final int icon_new=0x7f08017d;
            public static final int ifContentScrolls=0x7f08001e;
            public static final int image=0x7f080142;
            public static final int image2=0x7f080143;
            public static final int imageButton1=0x7f0800e7;
            public static final int imageButton3=0x7f0800e8;
            public static final int imageSwitcher1=0x7f0800f2;
            public static final int image_view=0x7f080092;
            public static final int imageview=0x7f0800ae;
            public static final int img=0x7f080106;
            public static final int inherit=0x7f080025;
            public static final int insideInset=0x7f080017;
            public static final int insideOverlay=0x7f080016;
            public static final int invisible=0x7f080011;
            public static final int iv=0x7f080085;
            public static final int iv_ad=0x7f080042;
            public static final int iv_collect=0x7f080080;
            public static final int iv_download=0x7f08011e;
            public static final int iv_edit=0x7f08011c;
            public static final int iv_failed=0x7f080090;
            public static final int iv_head=0x7f080134;
            public static final int iv_live_image=0x7f08010f;
            public static final int iv_load_failed=0x7f080109;
            public static final int iv_loading=0x7f080088;
            public static final int iv_photo_detail=0x7f08011d;
            public static final int iv_pic=0x7f08006e;
            public static final int iv_pic_detail=0x7f080120;
            public static final int iv_send_cancle=0x7f080082;
            public static final int iv_send_submit=0x7f080083;
            public static final int iv_share=0x7f080081;
            public static final int iv_userhead=0x7f080069;
            public static final int iv_video=0x7f080070;
            public static final int iv_voice=0x7f08006f;
            public static final int launch_product_query=0x7f08000a;
            public static final int layout_about=0x7f080161;
            public static final int layout_auto=0x7f080151;
            public static final int layout_clear=0x7f080154;
            public static final int layout_comments=0x7f080100;
            public static final int layout_feedback=0x7f080162;
            public static final int layout_mobile=0x7f08014f;
            public static final int layout_push=0x7f080158;
            public static final int layout_push_a=0x7f08015e;
            public static final int layout_push_s=0x7f08015a;
            public static final int layout_push_v=0x7f08015c;
            public static final int layout_status=0x7f080152;
            public static final int layout_tuijian=0x7f080160;
            public static final int layout_ver=0x7f080156;
            public static final int left=0x7f080000;
            public static final int left_menu_fragment=0x7f0800ba;
            public static final int lifeArrow=0x7f0800c0;
            public static final int lifeImg=0x7f0800bf;
            public static final int lifeLayout=0x7f0800be;
            public static final int linearLayout1=0x7f0800a9;
            public static final int listView=0x7f0801a1;
            public static final int listView_footer_text=0x7f0800d5;
            public static final int listview=0x7f08008f;
            public static final int listview_footer=0x7f0800d3;
            public static final int listview_footer_progress=0x7f0800d4;
            public static final int liveArrow=0x7f0800d2;
            public static final int liveImg=0x7f0800d1;
            public static final int liveLayout=0x7f0800d0;
            public static final int live_title=0x7f0800e2;
            public static final int live_title_content=0x7f0800d6;
            public static final int live_type=0x7f0800e1;
            public static final int ll=0x7f0800a8;
            public static final int ll_pic=0x7f0800f3;
            public static final int ln_process=0x7f08004c;
            public static final int locale=0x7f080026;
            public static final int low=0x7f08001b;
            public static final int ltr=0x7f080023;
            public static final int lv_app=0x7f080040;
            public static final int lv_comments=0x7f0800fb;
            public static final int lv_message=0x7f080205;
            public static final int lv_my_comments=0x7f0800ef;
            public static final int lv_subject=0x7f080111;
            public static final int lv_type=0x7f080086;
            public static final int ly_diary=0x7f08011a;
            public static final int ly_driver=0x7f080115;
            public static final int ly_holiday=0x7f080114;
            public static final int ly_internation=0x7f080119;
            public static final int ly_near=0x7f080116;
            public static final int ly_partner=0x7f080113;
            public static final int ly_place=0x7f080112;
            public static final int ly_red_packets=0x7f080118;
            public static final int main_imageview=0x7f080145;
            public static final int main_imageview_tuji=0x7f080110;
            public static final int main_imageview_tuji1=0x7f0800f7;
            public static final int main_imageview_tuji2=0x7f0800f8;
            public static final int main_imageview_tuji3=0x7f0800f9;
            public static final int main_pull_refresh_view=0x7f0800a5;
            public static final int margin=0x7f080002;
            public static final int maximize=0x7f080182;
            public static final int menu_settings=0x7f080215;
            public static final int message_title=0x7f0800f0;
            public static final int meta_text_view=0x7f080060;
            public static final int meta_text_view_label=0x7f08005f;
            public static final int more_category_text=0x7f080178;
            public static final int multipleChoice=0x7f08003b;
            public static final int multipleChoiceModal=0x7f08003c;
            public static final int my_category_text=0x7f080173;
            public static final int my_category_tip_text=0x7f080174;
            public static final int n_title=0x7f08008a;
            public static final int never=0x7f08001f;
            public static final int newImg=0x7f08013f;
            public static final int newsArrow=0x7f0800bd;
            public static final int newsImg=0x7f0800bc;
            public static final int newsLayout=0x7f0800bb;
            public static final int news_comments=0x7f0800fa;
            public static final int news_contentLayout=0x7f08003e;
            public static final int news_fragment=0x7f0800b6;
            public static final int news_listview=0x7f0800e0;
            public static final int news_live=0x7f08010b;
            public static final int news_type=0x7f080045;
            public static final int news_viewPager=0x7f080105;
            public static final int no=0x7f080030;
            public static final int none=0x7f080013;
            public static final int normal=0x7f080038;
            public static final int ok=0x7f080128;
            public static final int otherGridView=0x7f080179;
            public static final int outsideInset=0x7f080019;
            public static final int outsideOverlay=0x7f080018;
            public static final int page_number_view=0x7f080149;
            public static final int preview_view=0x7f080055;
            public static final int progressBar1=0x7f080089;
            public static final int progress_bar_parent=0x7f0801d0;
            public static final int pull_to_load_image=0x7f08012b;
            public static final int pull_to_load_progress=0x7f08012a;
            public static final int pull_to_load_text=0x7f08012c;
            public static final int pull_to_refresh_header=0x7f080129;
            public static final int pull_to_refresh_image=0x7f08012e;
            public static final int pull_to_refresh_progress=0x7f08012d;
            public static final int pull_to_refresh_text=0x7f08012f;
            public static final int pull_to_refresh_updated_at=0x7f080130;
            public static final int qrcodeArrow=0x7f0800c3;
            public static final int qrcodeImg=0x7f0800c2;
            public static final int qrcodeLayout=0x7f0800c1;
            public static final int query_button=0x7f080147;
            public static final int query_text_view=0x7f080146;
            public static final int quit=0x7f08000b;
            public static final int refresh_Btn=0x7f080051;
            public static final int restart_preview=0x7f08000c;
            public static final int result_button_view=0x7f080063;
            public static final int result_list_view=0x7f080148;
            public static final int result_view=0x7f080057;
            public static final int return_scan_result=0x7f08000d;
            public static final int right=0x7f080001;
            public static final int right_menu_fragment=0x7f080132;
            public static final int right_progress=0x7f080189;
            public static final int right_text=0x7f080188;
            public static final int rl=0x7f080084;
            public static final int rlAdv=0x7f08016c;
            public static final int rl_alubm=0x7f0800f6;
            public static final int rl_bottom=0x7f080098;
            public static final int rl_chatcontent=0x7f08006a;
            public static final int rl_content=0x7f08011b;
            public static final int rl_desc=0x7f08010c;
            public static final int rl_head=0x7f080133;
            public static final int rl_news_detail=0x7f08007e;
            public static final int rl_subscribe=0x7f08017b;
            public static final int root=0x7f08003d;
            public static final int root_view=0x7f080170;
            public static final int rtl=0x7f080024;
            public static final int saleArrow=0x7f0800c6;
            public static final int saleImg=0x7f0800c5;
            public static final int saleLayout=0x7f0800c4;
            public static final int sale_listview=0x7f080144;
            public static final int scrolling=0x7f080032;
            public static final int search_book_contents_failed=0x7f08000e;
            public static final int search_book_contents_succeeded=0x7f08000f;
            public static final int search_text=0x7f0801a0;
            public static final int section=0x7f08019c;
            public static final int selected_view=0x7f080004;
            public static final int seperate_line=0x7f080175;
            public static final int seperate_line2=0x7f080177;
            public static final int setting=0x7f080203;
            public static final int setting_list=0x7f080202;
            public static final int setting_list_item_arrow=0x7f0800e9;
            public static final int setting_list_item_text=0x7f0800ea;
            public static final int setting_swtich=0x7f080204;
            public static final int share_app_button=0x7f080163;
            public static final int share_bookmark_button=0x7f080164;
            public static final int share_clipboard_button=0x7f080166;
            public static final int share_contact_button=0x7f080165;
            public static final int share_text_view=0x7f080167;
            public static final int shopper_button=0x7f080064;
            public static final int shoppingArrow=0x7f0800cc;
            public static final int shoppingImg=0x7f0800cb;
            public static final int shoppingLayout=0x7f0800ca;
            public static final int show_webimage_imagepath_textview=0x7f08016b;
            public static final int show_webimage_imageview=0x7f08016a;
            public static final int singleChoice=0x7f08003a;
            public static final int skbProgress=0x7f080072;
            public static final int slideBar=0x7f0801a2;
            public static final int slidingmenumain=0x7f08016f;
            public static final int snippet_view=0x7f08014a;
            public static final int software=0x7f080021;
            public static final int startQrcodeBtn=0x7f080124;
            public static final int startQrcodeTitle=0x7f080123;
            public static final int status_view=0x7f080065;
            public static final int subscribe_main_layout=0x7f080172;
            public static final int team1_name=0x7f0800d8;
            public static final int team2_name=0x7f0800da;
            public static final int teamfra=0x7f0800d9;
            public static final int text1=0x7f0800db;
            public static final int text2=0x7f0800dc;
            public static final int text3=0x7f0800dd;
            public static final int textEnd=0x7f08002b;
            public static final int textStart=0x7f08002a;
            public static final int textView1=0x7f0800af;
            public static final int textView2=0x7f0800b0;
            public static final int text_clear=0x7f080155;
            public static final int text_item=0x7f08017c;
            public static final int text_ver=0x7f080157;
            public static final int time_text_view=0x7f08005e;
            public static final int time_text_view_label=0x7f08005d;
            public static final int titl_rightBtn=0x7f080052;
            public static final int title=0x7f080107;
            public static final int title_bar=0x7f080171;
            public static final int title_centerText=0x7f080050;
            public static final int title_leftBtn=0x7f08004f;
            public static final int title_relativeLayout=0x7f08004e;
            public static final int titlebar=0x7f08017f;
            public static final int tv=0x7f08008b;
            public static final int tv_about_us=0x7f08013e;
            public static final int tv_album_title=0x7f0800f5;
            public static final int tv_app_download=0x7f08013b;
            public static final int tv_cach=0x7f080139;
            public static final int tv_chatcontent=0x7f08006d;
            public static final int tv_date=0x7f08006c;
            public static final int tv_desc_title=0x7f08010a;
            public static final int tv_feedback=0x7f08013c;
            public static final int tv_home_title=0x7f0800b8;
            public static final int tv_integral=0x7f080135;
            public static final int tv_live_date=0x7f08010d;
            public static final int tv_live_desc=0x7f08010e;
            public static final int tv_nickname=0x7f08006b;
            public static final int tv_page_index=0x7f080121;
            public static final int tv_pic_desc=0x7f080122;
            public static final int tv_push=0x7f080138;
            public static final int tv_sendtime=0x7f080068;
            public static final int tv_share=0x7f08013a;
            public static final int tv_title=0x7f0800a0;
            public static final int tv_update=0x7f08013d;
            public static final int tv_user_center=0x7f080136;
            public static final int tv_username=0x7f080074;
            public static final int tv_version=0x7f080140;
            public static final int tv_weibo=0x7f080137;
            public static final int type_text_view=0x7f08005c;
            public static final int type_text_view_label=0x7f08005b;
            public static final int umeng_socialize_action_comment_im=0x7f08018d;
            public static final int umeng_socialize_action_comment_tv=0x7f08018e;
            public static final int umeng_socialize_action_like_tv=0x7f080192;
            public static final int umeng_socialize_action_pv_im=0x7f08019a;
            public static final int umeng_socialize_action_pv_tv=0x7f08019b;
            public static final int umeng_socialize_action_share_im=0x7f080195;
            public static final int umeng_socialize_action_share_tv=0x7f080196;
            public static final int umeng_socialize_action_user_center_im=0x7f080198;
            public static final int umeng_socialize_action_user_center_tv=0x7f080199;
            public static final int umeng_socialize_alert_body=0x7f0801a5;
            public static final int umeng_socialize_alert_button=0x7f0801a7;
            public static final int umeng_socialize_alert_footer=0x7f0801a6;
            public static final int umeng_socialize_avatar_imv=0x7f08019d;
            public static final int umeng_socialize_bind_cancel=0x7f0801ae;
            public static final int umeng_socialize_bind_douban=0x7f0801ac;
            public static final int umeng_socialize_bind_no_tip=0x7f0801ad;
            public static final int umeng_socialize_bind_qzone=0x7f0801a8;
            public static final int umeng_socialize_bind_renren=0x7f0801ab;
            public static final int umeng_socialize_bind_sina=0x7f0801aa;
            public static final int umeng_socialize_bind_tel=0x7f0801a9;
            public static final int umeng_socialize_comment_avatar=0x7f0801b1;
            public static final int umeng_socialize_comment_bt=0x7f08018c;
            public static final int umeng_socialize_comment_item=0x7f0801af;
            public static final int umeng_socialize_comment_item_content=0x7f0801b3;
            public static final int umeng_socialize_comment_item_has_location=0x7f0801b5;
            public static final int umeng_socialize_comment_item_name=0x7f0801b2;
            public static final int umeng_socialize_comment_item_profile_gp=0x7f0801b0;
            public static final int umeng_socialize_comment_item_time=0x7f0801b4;
            public static final int umeng_socialize_comment_list=0x7f0801bf;
            public static final int umeng_socialize_comment_list_progress=0x7f0801c0;
            public static final int umeng_socialize_comment_more_root=0x7f0801b9;
            public static final int umeng_socialize_comment_write=0x7f0801be;
            public static final int umeng_socialize_content=0x7f0801ba;
            public static final int umeng_socialize_divider=0x7f080201;
            public static final int umeng_socialize_first_area=0x7f0801c5;
            public static final int umeng_socialize_first_area_title=0x7f0801c4;
            public static final int umeng_socialize_follow=0x7f0801cd;
            public static final int umeng_socialize_follow_check=0x7f0801ce;
            public static final int umeng_socialize_follow_layout=0x7f0801e0;
            public static final int umeng_socialize_full_alert_dialog_divider=0x7f0801cb;
            public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0801c8;
            public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0801ca;
            public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0801c9;
            public static final int umeng_socialize_funcation_area=0x7f08018b;
            public static final int umeng_socialize_ic=0x7f0801f5;
            public static final int umeng_socialize_icon=0x7f0801fe;
            public static final int umeng_socialize_info=0x7f0801b8;
            public static final int umeng_socialize_like_bt=0x7f08018f;
            public static final int umeng_socialize_like_bt_progress=0x7f080193;
            public static final int umeng_socialize_like_bt_show=0x7f080190;
            public static final int umeng_socialize_like_icon=0x7f080191;
            public static final int umeng_socialize_line_edit=0x7f0801bd;
            public static final int umeng_socialize_line_serach=0x7f08019f;
            public static final int umeng_socialize_load_error=0x7f0801f3;
            public static final int umeng_socialize_location_ic=0x7f0801d6;
            public static final int umeng_socialize_location_progressbar=0x7f0801d7;
            public static final int umeng_socialize_loginAddr=0x7f0801fa;
            public static final int umeng_socialize_loginButton=0x7f0801f9;
            public static final int umeng_socialize_loginNm=0x7f0801f7;
            public static final int umeng_socialize_login_switch=0x7f0801f8;
            public static final int umeng_socialize_map=0x7f0801b6;
            public static final int umeng_socialize_map_invisable=0x7f0801b7;
            public static final int umeng_socialize_msg=0x7f0801ff;
            public static final int umeng_socialize_pb=0x7f0801bc;
            public static final int umeng_socialize_post_comment_bottom_area=0x7f0801d2;
            public static final int umeng_socialize_post_comment_edittext=0x7f0801d9;
            public static final int umeng_socialize_post_comment_fetch_img=0x7f0801d3;
            public static final int umeng_socialize_post_comment_location=0x7f0801d4;
            public static final int umeng_socialize_post_comment_previewImg=0x7f0801d5;
            public static final int umeng_socialize_post_comment_titlebar=0x7f0801d1;
            public static final int umeng_socialize_post_cws_ic=0x7f0801da;
            public static final int umeng_socialize_post_cws_selected=0x7f0801db;
            public static final int umeng_socialize_post_fetch_image=0x7f0801df;
            public static final int umeng_socialize_post_ws_area=0x7f0801d8;
            public static final int umeng_socialize_progress=0x7f0801a3;
            public static final int umeng_socialize_second_area=0x7f0801c7;
            public static final int umeng_socialize_second_area_title=0x7f0801c6;
            public static final int umeng_socialize_share_area=0x7f0801fb;
            public static final int umeng_socialize_share_at=0x7f0801e2;
            public static final int umeng_socialize_share_bottom_area=0x7f0801de;
            public static final int umeng_socialize_share_bt=0x7f080194;
            public static final int umeng_socialize_share_config_area=0x7f0801fd;
            public static final int umeng_socialize_share_edittext=0x7f0801e6;
            public static final int umeng_socialize_share_location=0x7f0801e1;
            public static final int umeng_socialize_share_previewImg=0x7f0801e3;
            public static final int umeng_socialize_share_previewImg_progressbar=0x7f0801e5;
            public static final int umeng_socialize_share_previewImg_remove=0x7f0801e4;
            public static final int umeng_socialize_share_root=0x7f0801dc;
            public static final int umeng_socialize_share_titlebar=0x7f0801dd;
            public static final int umeng_socialize_share_tv=0x7f0801fc;
            public static final int umeng_socialize_share_word_num=0x7f0801e7;
            public static final int umeng_socialize_shareboard_image=0x7f0801e8;
            public static final int umeng_socialize_shareboard_pltform_name=0x7f0801e9;
		public static final int umeng_socialize_spinner_img=0x7f0801ea;
		public static final int umeng_socialize_spinner_txt=0x7f0801eb;
		public static final int umeng_socialize_text=0x7f0801bb;
		public static final int umeng_socialize_text_view=0x7f08019e;
		public static final int umeng_socialize_tipinfo=0x7f0801a4;
		public static final int umeng_socialize_title=0x7f0801c2;
		public static final int umeng_socialize_title_bar_leftBt=0x7f0801ec;
		public static final int umeng_socialize_title_bar_middleTv=0x7f0801ed;
		public static final int umeng_socialize_title_bar_middle_tab=0x7f0801ee;
		public static final int umeng_socialize_title_bar_rightBt=0x7f0801f1;
		public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0801f2;
		public static final int umeng_socialize_title_middle_left=0x7f0801ef;
		public static final int umeng_socialize_title_middle_right=0x7f0801f0;
		public static final int umeng_socialize_title_tv=0x7f0801f6;
		public static final int umeng_socialize_titlebar=0x7f0801cc;
		public static final int umeng_socialize_toggle=0x7f080200;
		public static final int umeng_socialize_ucenter_info=0x7f0801f4;
		public static final int umeng_socialize_user_center_bt=0x7f080197;
		public static final int umeng_xp_ScrollView=0x7f0801c3;
		public static final int upImg=0x7f08004a;
		public static final int userGridView=0x7f080176;
		public static final int v_divider=0x7f0800ec;
		public static final int v_dot0=0x7f0800a1;
		public static final int v_dot1=0x7f0800a2;
		public static final int v_dot2=0x7f0800a3;
		public static final int v_dot3=0x7f0800a4;
		public static final int vertical=0x7f080015;
		public static final int videoplayurl=0x7f080075;
		public static final int view1=0x7f0800f4;
		public static final int viewEnd=0x7f08002e;
		public static final int viewGroup=0x7f08016e;
		public static final int viewStart=0x7f08002d;
		public static final int viewfinder_view=0x7f080056;
		public static final int viewpage=0x7f0800df;
		public static final int viewpager=0x7f0800a7;
		public static final int visible=0x7f080010;
		public static final int vp=0x7f08009f;
		public static final int vpAdv=0x7f08016d;
		public static final int vp_ad=0x7f080117;
		public static final int vp_photo=0x7f08011f;
		public static final int wb_gameDetail=0x7f080096;
		public static final int wb_newsDetail=0x7f080101;
		public static final int wb_shiqing=0x7f080168;
		public static final int wb_shopping=0x7f080169;
		public static final int wb_weather=0x7f080206;
		public static final int webView=0x7f0801cf;
		public static final int webView_bbs=0x7f08003f;
		public static final int webview=0x7f080208;
		public static final int welcome_img=0x7f080209;
		public static final int window_icon=0x7f080180;
		public static final int xlistview_footer_content=0x7f08020c;
		public static final int xlistview_footer_hint_textview=0x7f08020e;
		public static final int xlistview_footer_progressbar=0x7f08020d;
		public static final int xlistview_header_arrow=0x7f080213;
		public static final int xlistview_header_content=0x7f08020f;
		public static final int xlistview_header_hint_textview=0x7f080211;
		public static final int xlistview_header_progressbar=0x7f080214;
		public static final int xlistview_header_text=0x7f080210;
		public static final int xlistview_header_time=0x7f080212;
		public static final int yes=0x7f08002f;
	}

	public static final class integer {
		public static final int default_circle_indicator_orientation=0x7f0b0000;
	}

	public static final class layout {
		public static final int about=0x7f030000;
		public static final int app_show=0x7f030001;
		public static final int app_show_item=0x7f030002;
		public static final int baoliao=0x7f030003;
		public static final int bbs=0x7f030004;
		public static final int bookmark_picker_list_item=0x7f030005;
		public static final int capture=0x7f030006;
		public static final int chatting_item_msg_text_left=0x7f030007;
		public static final int column_edit_items=0x7f030008;
		public static final int column_edit_layout=0x7f030009;
		public static final int column_item=0x7f03000a;
		public static final int comments_bottom=0x7f03000b;
		public static final int corner=0x7f03000c;
		public static final int dialog=0x7f03000d;
		public static final int dialog_imageloading=0x7f03000e;
		public static final int download=0x7f03000f;
		public static final int drop_down_list_item=0x7f030010;
		public static final int earthshaking=0x7f030011;
		public static final int encode=0x7f030012;
		public static final int feedback=0x7f030013;
		public static final int feedback1=0x7f030014;
		public static final int five_fragment=0x7f030015;
		public static final int foot2=0x7f030016;
		public static final int four_fragment=0x7f030017;
		public static final int game_fragment=0x7f030018;
		public static final int grid_item=0x7f030019;
		public static final int grid_item_bus=0x7f03001a;
		public static final int grid_item_ex=0x7f03001b;
		public static final int grid_item_life=0x7f03001c;
		public static final int grid_life=0x7f03001d;
		public static final int guide=0x7f03001e;
		public static final int head2=0x7f03001f;
		public static final int header=0x7f030020;
		public static final int help=0x7f030021;
		public static final int history_list_item=0x7f030022;
		public static final int home=0x7f030023;
		public static final int home_title=0x7f030024;
		public static final int left_menu=0x7f030025;
		public static final int left_menu_fragment=0x7f030026;
		public static final int left_menu_fragment_life=0x7f030027;
		public static final int left_menu_life=0x7f030028;
		public static final int listview_footer=0x7f030029;
		public static final int live=0x7f03002a;
		public static final int live_list=0x7f03002b;
		public static final int live_list_item=0x7f03002c;
		public static final int login=0x7f03002d;
		public static final int login1=0x7f03002e;
		public static final int main_tab_setting_list_item=0x7f03002f;
		public static final int my_collect_item=0x7f030030;
		public static final int my_comments=0x7f030031;
		public static final int my_comments_push=0x7f030032;
		public static final int my_message_item=0x7f030033;
		public static final int navigation_item=0x7f030034;
		public static final int news_ad=0x7f030035;
		public static final int news_alumb_item=0x7f030036;
		public static final int news_comments=0x7f030037;
		public static final int news_comments_item=0x7f030038;
		public static final int news_detail=0x7f030039;
		public static final int news_fragment=0x7f03003a;
		public static final int news_life_detail=0x7f03003b;
		public static final int news_list=0x7f03003c;
		public static final int news_list_item=0x7f03003d;
		public static final int news_list_item_shiqing=0x7f03003e;
		public static final int news_live=0x7f03003f;
		public static final int news_live_item=0x7f030040;
		public static final int news_pic_item=0x7f030041;
		public static final int news_subject=0x7f030042;
		public static final int news_subject_item=0x7f030043;
		public static final int news_tourist=0x7f030044;
		public static final int news_tourist123=0x7f030045;
		public static final int news_type_item=0x7f030046;
		public static final int photo_detail=0x7f030047;
		public static final int pic_detail=0x7f030048;
		public static final int pic_detail_item=0x7f030049;
		public static final int pull_gridview=0x7f03004a;
		public static final int qrcode_fragment=0x7f03004b;
		public static final int r_okcanceldialogview=0x7f03004c;
		public static final int r_okdialogview=0x7f03004d;
		public static final int refresh_footer=0x7f03004e;
		public static final int refresh_header=0x7f03004f;
		public static final int regist=0x7f030050;
		public static final int regist1=0x7f030051;
		public static final int right_menu=0x7f030052;
		public static final int right_menu_fragment=0x7f030053;
		public static final int rotate=0x7f030054;
		public static final int sale_fragment=0x7f030055;
		public static final int sale_item=0x7f030056;
		public static final int search_book_contents=0x7f030057;
		public static final int search_book_contents_header=0x7f030058;
		public static final int search_book_contents_list_item=0x7f030059;
		public static final int select_pic_layout=0x7f03005a;
		public static final int setting=0x7f03005b;
		public static final int share=0x7f03005c;
		public static final int shiqing_list=0x7f03005d;
		public static final int shopping_fragment=0x7f03005e;
		public static final int show_webimage=0x7f03005f;
		public static final int six_fragment=0x7f030060;
		public static final int sliding_advertisement=0x7f030061;
		public static final int slidingmenumain=0x7f030062;
		public static final int subscribe_activity=0x7f030063;
		public static final int subscribe_category_item=0x7f030064;
		public static final int system_window_decorators=0x7f030065;
		public static final int three_fragment=0x7f030066;
		public static final int title=0x7f030067;
		public static final int title_bar=0x7f030068;
		public static final int top_focus=0x7f030069;
		public static final int top_focus_grid=0x7f03006a;
		public static final int top_focus_grid_bus=0x7f03006b;
		public static final int top_focus_grid_edu=0x7f03006c;
		public static final int top_focus_grid_shiqing=0x7f03006d;
		public static final int two_fragment=0x7f03006e;
		public static final int umeng_socialize_actionbar=0x7f03006f;
		public static final int umeng_socialize_at_item=0x7f030070;
		public static final int umeng_socialize_at_overlay=0x7f030071;
		public static final int umeng_socialize_at_view=0x7f030072;
		public static final int umeng_socialize_base_alert_dialog=0x7f030073;
		public static final int umeng_socialize_base_alert_dialog_button=0x7f030074;
		public static final int umeng_socialize_bind_select_dialog=0x7f030075;
		public static final int umeng_socialize_comment_content=0x7f030076;
		public static final int umeng_socialize_comment_detail=0x7f030077;
		public static final int umeng_socialize_comment_detail_nomap=0x7f030078;
		public static final int umeng_socialize_comment_item=0x7f030079;
		public static final int umeng_socialize_comment_more=0x7f03007a;
		public static final int umeng_socialize_comment_view=0x7f03007b;
		public static final int umeng_socialize_composer_header=0x7f03007c;
		public static final int umeng_socialize_failed_load_page=0x7f03007d;
		public static final int umeng_socialize_full_alert_dialog=0x7f03007e;
		public static final int umeng_socialize_full_alert_dialog_item=0x7f03007f;
		public static final int umeng_socialize_full_curtain=0x7f030080;
		public static final int umeng_socialize_oauth_dialog=0x7f030081;
		public static final int umeng_socialize_post_comment=0x7f030082;
		public static final int umeng_socialize_post_comment_platform=0x7f030083;
		public static final int umeng_socialize_post_share=0x7f030084;
		public static final int umeng_socialize_pull_to_refresh_header=0x7f030085;
		public static final int umeng_socialize_shareboard_item=0x7f030086;
		public static final int umeng_socialize_simple_spinner_item=0x7f030087;
		public static final int umeng_socialize_titile_bar=0x7f030088;
		public static final int umeng_socialize_titile_bar_comment=0x7f030089;
		public static final int umeng_socialize_ucenter=0x7f03008a;
		public static final int umeng_socialize_ucenter_platform_item=0x7f03008b;
		public static final int user_center=0x7f03008c;
		public static final int user_comments_item=0x7f03008d;
		public static final int user_message=0x7f03008e;
		public static final int weather_activity=0x7f03008f;
		public static final int weather_fragment=0x7f030090;
		public static final int webview_layout=0x7f030091;
		public static final int welcome=0x7f030092;
		public static final int xlistview_footer=0x7f030093;
		public static final int xlistview_header=0x7f030094;
	}

	public static final class menu {
		public static final int activity_main=0x7f0f0000;
		public static final int main=0x7f0f0001;
	}
	public static final class raw {
		public static final int beep=0x7f060000;
	}
	public static final class string {
		public static final int action_settings=0x7f0d0003;
		public static final int app_name=0x7f0d0000;
		public static final int app_picker_name=0x7f0d0014;
		public static final int app_widget_no_weather=0x7f0d008e;
		public static final int biz_plugin_weather_search_city_hint=0x7f0d008f;
		public static final int biz_widget_4_2=0x7f0d0090;
		public static final int bookmark_picker_name=0x7f0d0015;
		public static final int button_add_calendar=0x7f0d0016;
		public static final int button_add_contact=0x7f0d0017;
		public static final int button_back=0x7f0d0018;
		public static final int button_book_search=0x7f0d0019;
		public static final int button_cancel=0x7f0d001a;
		public static final int button_clipboard_empty=0x7f0d001b;
		public static final int button_custom_product_search=0x7f0d001c;
		public static final int button_dial=0x7f0d001d;
		public static final int button_done=0x7f0d001e;
		public static final int button_email=0x7f0d001f;
		public static final int button_get_directions=0x7f0d0020;
		public static final int button_google_shopper=0x7f0d0021;
		public static final int button_mms=0x7f0d0022;
		public static final int button_ok=0x7f0d0023;
		public static final int button_open_browser=0x7f0d0024;
		public static final int button_product_search=0x7f0d0025;
		public static final int button_search_book_contents=0x7f0d0026;
		public static final int button_share_app=0x7f0d0027;
		public static final int button_share_bookmark=0x7f0d0028;
		public static final int button_share_by_email=0x7f0d0029;
		public static final int button_share_by_sms=0x7f0d002a;
		public static final int button_share_clipboard=0x7f0d002b;
		public static final int button_share_contact=0x7f0d002c;
		public static final int button_show_map=0x7f0d002d;
		public static final int button_sms=0x7f0d002e;
		public static final int button_web_search=0x7f0d002f;
		public static final int button_wifi=0x7f0d0030;
		public static final int cancle=0x7f0d000b;
		public static final int com_facebook_loading=0x7f0d00de;
		public static final int comment_button=0x7f0d008d;
		public static final int contents_contact=0x7f0d0031;
		public static final int contents_email=0x7f0d0032;
		public static final int contents_location=0x7f0d0033;
		public static final int contents_phone=0x7f0d0034;
		public static final int contents_sms=0x7f0d0035;
		public static final int contents_text=0x7f0d0036;
		public static final int drawer_btn_rss=0x7f0d0004;
		public static final int exit_message=0x7f0d0001;
		public static final int gridview1=0x7f0d0092;
		public static final int gridview2=0x7f0d0093;
		public static final int gridview3=0x7f0d0094;
		public static final int gridview4=0x7f0d0095;
		public static final int gridview5=0x7f0d0096;
		public static final int gridview6=0x7f0d0097;
		public static final int gridview7=0x7f0d0098;
		public static final int gridview8=0x7f0d0099;
		public static final int gridview9=0x7f0d009a;
		public static final int gridview_bus1=0x7f0d009b;
		public static final int gridview_bus2=0x7f0d009c;
		public static final int gridview_bus3=0x7f0d009d;
		public static final int gridview_bus4=0x7f0d009e;
		public static final int gridview_bus5=0x7f0d009f;
		public static final int gridview_bus6=0x7f0d00a0;
		public static final int gridview_bus7=0x7f0d00a1;
		public static final int gridview_bus8=0x7f0d00a2;
		public static final int gridview_bus9=0x7f0d00a3;
		public static final int history_clear_one_history_text=0x7f0d0037;
		public static final int history_clear_text=0x7f0d0038;
		public static final int history_email_title=0x7f0d0039;
		public static final int history_empty=0x7f0d003a;
		public static final int history_empty_detail=0x7f0d003b;
		public static final int history_send=0x7f0d003c;
		public static final int history_title=0x7f0d003d;
		public static final int menu_about=0x7f0d003e;
		public static final int menu_encode_mecard=0x7f0d003f;
		public static final int menu_encode_vcard=0x7f0d0040;
		public static final int menu_help=0x7f0d0041;
		public static final int menu_history=0x7f0d0042;
		public static final int menu_settings=0x7f0d0043;
		public static final int menu_share=0x7f0d0044;
		public static final int msg_about=0x7f0d0045;
		public static final int msg_bulk_mode_scanned=0x7f0d0046;
		public static final int msg_camera_framework_bug=0x7f0d0047;
		public static final int msg_default_format=0x7f0d0048;
		public static final int msg_default_meta=0x7f0d0049;
		public static final int msg_default_mms_subject=0x7f0d004a;
		public static final int msg_default_status=0x7f0d004b;
		public static final int msg_default_time=0x7f0d004c;
		public static final int msg_default_type=0x7f0d004d;
		public static final int msg_encode_contents_failed=0x7f0d004e;
		public static final int msg_google_books=0x7f0d004f;
		public static final int msg_google_product=0x7f0d0050;
		public static final int msg_google_shopper_missing=0x7f0d0051;
		public static final int msg_install_google_shopper=0x7f0d0052;
		public static final int msg_intent_failed=0x7f0d0053;
		public static final int msg_ok=0x7f0d008b;
		public static final int msg_redirect=0x7f0d0054;
		public static final int msg_sbc_book_not_searchable=0x7f0d0055;
		public static final int msg_sbc_failed=0x7f0d0056;
		public static final int msg_sbc_no_page_returned=0x7f0d0057;
		public static final int msg_sbc_page=0x7f0d0058;
		public static final int msg_sbc_searching_book=0x7f0d0059;
		public static final int msg_sbc_snippet_unavailable=0x7f0d005a;
		public static final int msg_sbc_unknown_page=0x7f0d005b;
		public static final int msg_share_explanation=0x7f0d005c;
		public static final int msg_share_subject_line=0x7f0d005d;
		public static final int msg_share_text=0x7f0d005e;
		public static final int msg_sure=0x7f0d005f;
		public static final int msg_unmount_usb=0x7f0d0060;
		public static final int net_err=0x7f0d0091;
		public static final int no_network=0x7f0d000c;
		public static final int ok=0x7f0d000d;
		public static final int preferences_actions_title=0x7f0d0061;
		public static final int preferences_bulk_mode_summary=0x7f0d0062;
		public static final int preferences_bulk_mode_title=0x7f0d0063;
		public static final int preferences_copy_to_clipboard_title=0x7f0d0064;
		public static final int preferences_custom_product_search_summary=0x7f0d0065;
		public static final int preferences_custom_product_search_title=0x7f0d0066;
		public static final int preferences_decode_1D_title=0x7f0d0067;
		public static final int preferences_decode_Data_Matrix_title=0x7f0d0068;
		public static final int preferences_decode_QR_title=0x7f0d0069;
		public static final int preferences_front_light_summary=0x7f0d006a;
		public static final int preferences_front_light_title=0x7f0d006b;
		public static final int preferences_general_title=0x7f0d006c;
		public static final int preferences_name=0x7f0d006d;
		public static final int preferences_play_beep_title=0x7f0d006e;
		public static final int preferences_remember_duplicates_summary=0x7f0d006f;
		public static final int preferences_remember_duplicates_title=0x7f0d0070;
		public static final int preferences_result_title=0x7f0d0071;
		public static final int preferences_reverse_image_summary=0x7f0d0072;
		public static final int preferences_reverse_image_title=0x7f0d0073;
		public static final int preferences_scanning_title=0x7f0d0074;
		public static final int preferences_search_country=0x7f0d0075;
		public static final int preferences_supplemental_summary=0x7f0d0076;
		public static final int preferences_supplemental_title=0x7f0d0077;
		public static final int preferences_vibrate_title=0x7f0d0078;
		public static final int pull_to_refresh_pull_label=0x7f0d00a4;
		public static final int pull_to_refresh_refreshing_label=0x7f0d00a6;
		public static final int pull_to_refresh_release_label=0x7f0d00a5;
		public static final int pull_to_refresh_tap_label=0x7f0d00a7;
		public static final int removeItem=0x7f0d0002;
		public static final int result_address_book=0x7f0d0079;
		public static final int result_calendar=0x7f0d007a;
		public static final int result_email_address=0x7f0d007b;
		public static final int result_geo=0x7f0d007c;
		public static final int result_isbn=0x7f0d007d;
		public static final int result_product=0x7f0d007e;
		public static final int result_sms=0x7f0d007f;
		public static final int result_tel=0x7f0d0080;
		public static final int result_text=0x7f0d0081;
		public static final int result_uri=0x7f0d0082;
		public static final int result_wifi=0x7f0d0083;
		public static final int sbc_name=0x7f0d0084;
		public static final int search_cancel=0x7f0d008c;
		public static final int share_complete=0x7f0d0009;
		public static final int share_failed=0x7f0d000a;
		public static final int share_name=0x7f0d0085;
		public static final int subscribe_manager_category_info=0x7f0d0007;
		public static final int subscribe_manager_category_info_2=0x7f0d0008;
		public static final int subscribe_more_category=0x7f0d0006;
		public static final int subscribe_my_category=0x7f0d0005;
		public static final int title_about=0x7f0d0086;
		public static final int umeng_example_home_btn_plus=0x7f0d00d7;
		public static final int umeng_socialize_back=0x7f0d00ab;
		public static final int umeng_socialize_cancel_btn_str=0x7f0d00da;
		public static final int umeng_socialize_comment=0x7f0d00a9;
		public static final int umeng_socialize_comment_detail=0x7f0d00aa;
		public static final int umeng_socialize_content_hint=0x7f0d00d9;
		public static final int umeng_socialize_friends=0x7f0d00ad;
		public static final int umeng_socialize_img_des=0x7f0d00dc;
		public static final int umeng_socialize_login=0x7f0d00b8;
		public static final int umeng_socialize_login_qq=0x7f0d00b7;
		public static final int umeng_socialize_msg_hor=0x7f0d00b3;
		public static final int umeng_socialize_msg_min=0x7f0d00b2;
		public static final int umeng_socialize_msg_sec=0x7f0d00b1;
		public static final int umeng_socialize_near_At=0x7f0d00ac;
		public static final int umeng_socialize_network_break_alert=0x7f0d00a8;
		public static final int umeng_socialize_send=0x7f0d00ae;
		public static final int umeng_socialize_send_btn_str=0x7f0d00db;
		public static final int umeng_socialize_share=0x7f0d00dd;
		public static final int umeng_socialize_share_content=0x7f0d00b6;
		public static final int umeng_socialize_text_add_custom_platform=0x7f0d00d6;
		public static final int umeng_socialize_text_authorize=0x7f0d00ba;
		public static final int umeng_socialize_text_choose_account=0x7f0d00b9;
		public static final int umeng_socialize_text_comment_hint=0x7f0d00be;
		public static final int umeng_socialize_text_douban_key=0x7f0d00d3;
		public static final int umeng_socialize_text_friend_list=0x7f0d00bf;
		public static final int umeng_socialize_text_loading_message=0x7f0d00cd;
		public static final int umeng_socialize_text_login_fail=0x7f0d00bd;
		public static final int umeng_socialize_text_qq_key=0x7f0d00d0;
		public static final int umeng_socialize_text_qq_zone_key=0x7f0d00d1;
		public static final int umeng_socialize_text_renren_key=0x7f0d00d2;
		public static final int umeng_socialize_text_sina_key=0x7f0d00cf;
		public static final int umeng_socialize_text_tencent_key=0x7f0d00ce;
		public static final int umeng_socialize_text_tencent_no_connection=0x7f0d00c1;
		public static final int umeng_socialize_text_tencent_no_install=0x7f0d00c4;
		public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f0d00c2;
		public static final int umeng_socialize_text_tencent_version_no_match=0x7f0d00c3;
		public static final int umeng_socialize_text_ucenter=0x7f0d00bc;
		public static final int umeng_socialize_text_unauthorize=0x7f0d00bb;
		public static final int umeng_socialize_text_visitor=0x7f0d00c0;
		public static final int umeng_socialize_text_waitting=0x7f0d00c5;
		public static final int umeng_socialize_text_waitting_message=0x7f0d00cc;
		public static final int umeng_socialize_text_waitting_qq=0x7f0d00ca;
		public static final int umeng_socialize_text_waitting_redirect=0x7f0d00cb;
		public static final int umeng_socialize_text_waitting_share=0x7f0d00d8;
		public static final int umeng_socialize_text_waitting_weixin=0x7f0d00c6;
		public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0d00c7;
		public static final int umeng_socialize_text_waitting_yixin=0x7f0d00c8;
		public static final int umeng_socialize_text_waitting_yixin_circle=0x7f0d00c9;
		public static final int umeng_socialize_text_weixin_circle_key=0x7f0d00d5;
		public static final int umeng_socialize_text_weixin_key=0x7f0d00d4;
		public static final int umeng_socialize_tip_blacklist=0x7f0d00af;
		public static final int umeng_socialize_tip_loginfailed=0x7f0d00b0;
		public static final int umeng_socialize_ucenter_login_title_guide=0x7f0d00b4;
		public static final int umeng_socialize_ucenter_login_title_platform=0x7f0d00b5;
		public static final int wifi_changing_network=0x7f0d0087;
		public static final int wifi_ssid_label=0x7f0d0088;
		public static final int wifi_type_label=0x7f0d0089;
		public static final int xlistview_footer_hint_normal=0x7f0d0012;
		public static final int xlistview_footer_hint_ready=0x7f0d0013;
		public static final int xlistview_header_hint_loading=0x7f0d0010;
		public static final int xlistview_header_hint_normal=0x7f0d000e;
		public static final int xlistview_header_hint_ready=0x7f0d000f;
		public static final int xlistview_header_last_time=0x7f0d0011;
		public static final int zxing_url=0x7f0d008a;
	}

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
