/*
 * Holds the app's shared constants and no logic: paging sizes, swipe thresholds, request parameter
 * names, stored-setting keys, server addresses, and JSON field names grouped into nested classes
 * by the data they read. Other code reads these static final values directly. The int and String
 * literals are compile-time constants, so callers copy them in at compile time and must be
 * recompiled when one changes. Many nested classes reuse the same key string for different fields,
 * so a key's meaning depends on which response it is read from.
 */
package com.org.opensky.weipin.android.util;

import com.belletra.activity.application.CommonApplication;

public class ConstValues {
	/**
	 * Equals the per=20 written literally into PARAMETER_TYPE; that query string is not built from
	 * this field, so changing PAGE_SIZE alone leaves the request asking for 20.
	 */
	public static final int PAGE_SIZE = 20;

	// 判断上下滚屏
	public static final int VERTICALMINDISTANCE = 100;
	/**
	 * Both thresholds are bare ints with no unit conversion here, so the gesture code that
	 * compares against them decides what 100 and 1000 measure.
	 */
	public static final int MINVELOCITY = 1000;
	// 判断是是否首次使用
	public static final String FRIST_USE = "fristUse";
	/**
	 * A separate key from FRIST_USE; the two strings differ only by the _code suffix, so each
	 * holds its own value.
	 */
	public static final String FRIST_USE_CODE = "fristUse_code";

	// 下载存储根目录
	public static final String DOWNLOAD_ROOT_PATH_NAME = "qdqss_down_file";

	// 登录界面
	public static final String PASSWORD_OLD = "password_old";
	public static final String PASSWORD = "password";

	// 传递参数
	public static final String PARAMETER_USER_NAME = "username";
	public static final String PARAMETER_GLOBAL = "a";
	public static final String PARAMETER_NAME = "param";
	public static final String PARAMETER_KEY = "key";
	/**
	 * Not a single parameter name but a full handler path with a query: list action, 20 per page,
	 * page 1 and a fixed category. Because the page number is literal, code that needs page 2 or
	 * later must build its own query.
	 */
	public static final String PARAMETER_TYPE = "posts.ashx?action=list&per=20&page=1&category=本地";
	public static final String PARAMETER_CID = "cid";
	public static final String PARAMETER_ID = "id";
	/**
	 * Sent under the key pid despite the page-count name; go by the string when matching what the
	 * server expects.
	 */
	public static final String PARAMETER_PAGECOUNT = "pid";
	public static final String PARAMETER_PID_TYPE = "type";
	public static final String PARAMETER_BIT4 = "bit4";

	// 新闻的类型
	public static final String NEWS_TYPE_NAME = "newslist";
	// 图集的类型
	public static final String PIC_TYPE_NAME = "tujilist";
	public static final String PIC_DETAIL_TYPE_NAME = "photolist";
	/**
	 * Photo lists page by 10, half of PAGE_SIZE, so the two must not be mixed when working out
	 * offsets: counting pages from 1, page 3 starts at item 20 here but at item 40 with PAGE_SIZE.
	 */
	public static final int POTO_PAGE_SIZE = 10;

	// 推送服务
	public static final String SERVER_URL_SUBMITLOGIN = "http://push.bz/apns.ashx";
	/**
	 * These two are not literals; their values come from CommonApplication, so they are changed
	 * there rather than here.
	 */
	public static final String SERVER_APPID_SUBMITLOGIN = CommonApplication.PUSH_KEY;
	public static final String SERVER_VER_TXT = CommonApplication.SERVER_CONFIG;

	/**
	 * @function 地址类型相关参数
	 * */
	public static final class configFile {
		public static final String CONFIG_URL = "config";
		public static final String COMMEN_URL = "commen_url";

	};

	// 更新的参数
	public static final class UpdateValue {
		public static final String IS_HAVE_NEW = "isnew";
		public static final String NAME = "verName";
		/**
		 * Reads the field apkname, so despite the DOWNLOAD_PATH name the server value is looked up
		 * under that key.
		 */
		public static final String DOWNLOAD_PATH = "apkname";
		public static final String CODE = "verCode";
		public static final String CONTENT = "content";
		public static final String UPDATE_GROUP_NAME = "update_value";

	};

	// 右边菜单建的参数

	public static final class RightMenu {
		public static final String RIGHT_SERVER_PATH = "http://va.app-host.example/update/rightMenu.txt";
		public static final String PIC = "pic";
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String ID = "id";
		public static final String LINK = "link";
	};

	// json解析的常量
	public static final class jsonNewsValues {
		/**
		 * The one-letter key n is also used as NEWS_COUNT in jsonNewsPicValues, and picurl, title
		 * and id are shared with it too, so both classes read the same field names.
		 */
		public static final String NEWS_PIC_COUNT = "n";
		public static final String NEWS_COMMENT_COUNT = "count";
		public static final String NEWS_IMG_LIST = "imgurl";
		public static final String NEWS_KEY = "key";
		public static final String NEWS_LAIYUAN = "laiyuan";
		public static final String NEWS_ID = "id";
		public static final String NEWS_IMAGE = "picurl";
		public static final String NEWS_LINKURL = "linkurl";
		public static final String NEWS_DESC_TITLE = "describe";

		public static final String NEWS_TITLE = "title";
		public static final String NEWS_DATE = "published";
		public static final String NEWS_CONTENT = "content";
	};

	public static final class jsonNewsPicValues {
		public static final String NEWS_COUNT = "n";
		public static final String NEWS_IMAGE = "picurl";
		public static final String NEWS_TITLE = "title";
		public static final String NEWS_ID = "id";
	};

	public static final class jsonCommentValue {
		public static final String COMMENT_ID = "id";
		public static final String COMMENT_NEWSID = "newsid";
		/**
		 * The key count also backs NEWS_COMMENT_COUNT and QRCODE_COUNT, so the same string serves
		 * three differently named constants.
		 */
		public static final String COMMENT_COUNT = "count";
		public static final String COMMENT_CONTENT = "content";
		public static final String COMMENT_DATE = "date";
		public static final String COMMENT_IP = "ip";
	};

	// 二维码返回值
	public static final class jsonQrCodeValue {
		public static final String QRCODE_SYS_TYPE = "sys_type";
		public static final String QRCODE_TYPE = "lottery_type";
		public static final String QRCODE_ERROR = "error";
		public static final String QRCODE_MESSAGE = "message";
		public static final String QRCODE_USER_NAME = "user_name";
		public static final String QRCODE_USER_DEVICEID = "device_id";
		public static final String QRCODE_USER_TEL = "device_tel";
		public static final String QRCODE_USER_ADDRESS = "device_address";
		public static final String QRCODE_USER_VER = "app_ver";
		public static final String QRCODE_LINK = "lottery_address";
		public static final String QRCODE_COUNT = "count";
		public static final String QRCODE_ID = "lottery_id";
		public static final String QRCODE_ADD_USER_FLAG = "userFlag";
		public static final String QRCODE_MESSAGE_CONTENT = "message_content";
		public static final String QRCODE_SUB_ID = "sub";
	};

	// 处理二维码跳转的参数
	public static final class jsonCloudCodeValue {
		public static final String TYPE = "type";
		public static final String CLOUD = "cloud";
		public static final String INFO = "info";

		// info
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String REMARK = "remark";
		public static final String LOOK_FLAG = "look_flag";
		public static final String EDIT_FLAG = "edit_flag";
		public static final String NEED_PWD_FLAG = "need_pwd_flag";
		public static final String PWD_LOOK = "password_look";
		public static final String PWD_EDIT = "password_edit";
		public static final String CODE_NAME = "code_name";
		/**
		 * Same string as jsonShopCodeValue.SHOP_IMAGE, and REMARK above matches WALK_REMARK, so
		 * these keys cannot tell a cloud object from a shop or walk object on their own.
		 */
		public static final String IMAGE_NAME = "image_name";
	}

	// 云
	public static final class jsonCloudEditValue {
		public static final String TYPE = "t";
		public static final String OTHER = "o";
		// 名片
		public static final String CARD_NAME = "name";
		public static final String CARD_DANWEI = "d";
		public static final String CARD_ZHIWU = "z";
		public static final String CARD_TEL = "tel";
		public static final String CARD_MAIL = "mail";
		public static final String CARD_ADDRESS = "address";
		public static final String CARD_URL = "url";
		public static final String CARD_QQ = "qq";
		public static final String CARD_WEIBO = "weibo";

		// 彩信
		public static final String MMS_TEL = "tel";
		public static final String MMS_CONTENT = "content";

		// 步行节
		public static final String WALK_START_DAY = "s_d";
		public static final String WALK_START_TIME = "s_t";
		public static final String WALK_END_DAY = "e_d";
		public static final String WALK_END_TIME = "e_t";
		/**
		 * Uses addressW rather than address, so it does not collide with CARD_ADDRESS in the same
		 * class.
		 */
		public static final String WALK_ADDRESS = "addressW";
		public static final String WALK_ALL_FLAG = "f";
		public static final String WALK_REMARK = "remark";
		public static final String WALK_TITLE = "title";

	}

	// 商城
	public static final class jsonShopCodeValue {

		// shopinfo
		public static final String SHOP_ID = "id";
		public static final String SHOP_NAME = "name";
		public static final String SHOP_LINK = "link_address";
		public static final String SHOP_IMAGE = "image_name";
		public static final String SHOP_TYPE = "link_type";
		/**
		 * Two distinct ids in one class: SHOP_ID reads id while this reads shop_id.
		 */
		public static final String SHOP = "shop_id";
	}

	// 奖品详情和抽奖条件
	public static final class jsonLotteryValue {
		public static final String LOTTERY_ID = "id";// 渔票ID
		public static final String LOTTERY_CREATE_DATE = "create_date";// 抽奖创建时间
		public static final String LOTTERY_NAME = "name";// 抽奖名称
		public static final String LOTTERY_SUB_NAME = "subname";// 规则详细说明
		public static final String LOTTERY_START_RECEIVE_DATE = "start_receive_date";// 开始时间
		public static final String LOTTERY_END_RECEIVE_DATE = "end_receive_date";
		public static final String LOTTERY_RECEIVE_ADDRESS = "receive_address";
		public static final String LOTTERY_RECEIVE_FLAG = "received_flag";// 是否已经领取

	}

	// 美食的字段
	public static final class jsonFoodValues {
		/**
		 * Food items are keyed by sid, not the id used by most other classes here.
		 */
		public static final String FOOD_ID = "sid";
		public static final String FOOD_IMAGE = "thumb";
		public static final String FOOD_NAME = "name";// 名称
		public static final String FOOD_PRICE = "avgprice";// 价格
		public static final String FOOD_LEVEL = "avgsort";// 评分
		public static final String FOOD_LABEL = "nname";// 标签
		public static final String FOOD_ADDRESS = "dizhi";// 地址
		public static final String FOOD_LNG = "map_lng";// 经度
		public static final String FOOD_LAT = "map_lat";// 纬度
		public static final String FOOD_DESCRIPTION = "description";// 推荐菜
		public static final String FOOD_TEL = "tel";// 电话
		public static final String FOOD_EV = "huanjing";// 环境
		public static final String FOOD_SERVICE = "fuwu";// 服务
		public static final String FOOD_TASTE = "kouwei";// 口味

	}

	/**
	 * @function 设置相关参数
	 * */
	public static final class settingValue {
		// 设置项
		public static final String LOCAL_GROUP_NAME = "set_local";
		/**
		 * The name says hide while the key says load_image; which boolean value means showing
		 * images is set by the code that reads it, not here.
		 */
		public static final String LOCAL_HIDEN_IMAGE = "load_image";
		public static final String LOCAL_NIGHT = "night_model";
		public static final String LOCAL_AUTO_RECEIVE = "auto_receive";
		public static final String LOCAL_UPDATE = "update";
		public static final String LOCAL_RECOMMEND_FRIEND = "recommend";
		public static final String LOCAL_COMMIT = "commit";
		public static final String LOCAL_ABOUT = "about";
		public static final String LOCAL_CLEAR_CACHE = "clear_cache";
		public static final String LOCAL_SHOW_ICON = "statusbar_icon_show";
		public static final String LOCAL_TIME_LONG = "timelong";
		public static final String LOCAL_TIME_LONG_PIC = "timelong_pic";
		// 第一次扫描错误值
		public static final String LOTTERY_ZSQD_CODE = "lottery_zsqd_code";
		// 更新记载的次数
		public static final String UPDATE_ALERT_COUNT = "update_count";

		/**
		 * Two literals joined at compile time, the second being the download address appended
		 * after the colon, so the result is one constant string.
		 */
		public static final String RECOMMEND_MESSAGE = "我正在使用掌上青岛客户端非常方便。下载地："
				+ "http://www.app-host.example/app/App_Android.apk";
		public static final String ABOUT_QINGCHAO = "qingchao";
		public static final String ABOUT_SHENGHUO = "shenghuo";
		public static final String ABOUT_WEIQINGDAO = "weiqingdao";

		// news文钱的颜色值
		public static final String NEWS_TEXT_COLOR = "news_text_color";
		// mqtt推送
		public static final String LOCAL_PUSH_FLAG = "mqtt_push";
		public static final String LOCAL_PUSH_LAST_MSG = "mqtt_last_msg";// 记住最后推送的消息id
		public static final String LOCAL_PUSH_S_FLAG = "mqtt_push_s";// 分享
		public static final String LOCAL_PUSH_V_FLAG = "mqtt_push_v";// 震动
		public static final String LOCAL_PUSH_A_FLAG = "mqtt_push_a";
		// 新闻新闻颜色
		public static final String NEWS_TEXT_COLOR_DETAIL = "news_text_color_deteil";

	}

}
