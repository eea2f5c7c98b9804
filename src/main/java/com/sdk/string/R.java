package com.sdk.string;

/**
 * 存放SDK字符串资源
 */
public final class R {

	private R() {
	}

	public static final class string {

		private string() {
		}

		public static final int cn_btn_cancel = 2131230804;

		public static final int cn_btn_check_msg_result = 2131230805;

		public static final int cn_btn_start = 2131230806;

		public static final int cn_check_index = 2131230808;

		public static final int cn_check_result_title = 2131230809;

		public static final int cn_check_result_title1 = 2131230810;

		public static final int cn_check_result_title_mys = 2131230811;

		public static final int cn_desc_1 = 2131230812;

		public static final int cn_ed_text_error = 2131230813;

		public static final int cn_ed_text_hint = 2131230814;

		public static final int cn_ed_text_hint_mys = 2131230815;

		public static final int cn_look_result_title = 2131230825;

		public static final int cn_mail = 2131230826;

		public static final int cn_network_failed = 2131230828;

		public static final int cn_network_ok = 2131230829;

		public static final int cn_network_title = 2131230830;

		public static final int cn_no_network_msg = 2131230831;

		/** "权限申请提示"界面-同意 */
		public static final int cn_permission_guide_agree = 2131230832;

		/** "权限申请提示"界面-取消 */
		public static final int cn_permission_guide_exitGame = 2131230833;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int cn_permission_guide_msg_phone = 2131230834;

		public static final int cn_permission_guide_msg_sdcard = 2131230835;

		public static final int cn_permission_tip_msg = 2131230836;

		public static final int cn_permission_tip_msg_with_phone = 2131230837;

		/** "权限申请提示"界面-确定 */
		public static final int cn_permission_tip_ok = 2131230838;

		/** "权限申请提示"界面 */
		public static final int cn_permission_tip_title = 2131230839;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int cn_permission_wait_msg = 2131230840;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int cn_permission_wait_no = 2131230841;

		/** 进入“权限申请权限”界面-允许 */
		public static final int cn_permission_wait_open = 2131230842;

		public static final int cn_txt_result_b = 2131230855;

		public static final int cn_txt_result_e = 2131230856;

		public static final int cn_txt_result_p = 2131230857;

		public static final int cn_update_desc = 2131230866;

		public static final int cn_update_desc_mys = 2131230867;

		public static final int cn_update_error = 2131230868;

		public static final int cn_update_failed = 2131230869;

		public static final int cn_update_success = 2131230870;

		public static final int cn_yc_private_policy_agree = 2131230873;

		public static final int cn_yc_private_policy_cancel = 2131230874;

		public static final int cn_yc_private_policy_content = 2131230875;

		public static final int cn_yc_private_policy_decline = 2131230876;

		public static final int cn_yc_private_policy_sure = 2131230877;

		public static final int cn_yc_private_policy_twice_sure_content = 2131230878;

		public static final int cn_yc_private_policy_twice_sure_title = 2131230879;

		public static final int cn_yc_update_autoupdate_failed = 2131230880;

		public static final int cn_yc_update_button1 = 2131230881;

		public static final int cn_yc_update_button2 = 2131230882;

		public static final int cn_yc_update_connected_timeout = 2131230883;

		public static final int cn_yc_update_desc = 2131230884;

		public static final int cn_yc_update_download_url_error = 2131230885;

		public static final int cn_yc_update_error_button1 = 2131230886;

		public static final int cn_yc_update_error_button2 = 2131230887;

		public static final int cn_yc_update_error_desc = 2131230888;

		public static final int cn_yc_update_install_browser = 2131230889;

		public static final int cn_yc_update_opentype = 2131230890;

		public static final int cn_yc_update_title = 2131230891;

		public static final int cn_yc_update_working = 2131230892;

		public static final int de_btn_cancel = 2131230894;

		public static final int de_btn_check_msg_result = 2131230895;

		public static final int de_btn_start = 2131230896;

		public static final int de_check_index = 2131230897;

		public static final int de_check_result_title = 2131230898;

		public static final int de_check_result_title1 = 2131230899;

		public static final int de_desc_1 = 2131230900;

		public static final int de_ed_text_error = 2131230901;

		public static final int de_ed_text_hint = 2131230902;

		public static final int de_look_result_title = 2131230903;

		public static final int de_mail = 2131230904;

		public static final int de_network_failed = 2131230905;

		public static final int de_network_ok = 2131230906;

		public static final int de_network_title = 2131230907;

		public static final int de_no_network_msg = 2131230908;

		/** "权限申请提示"界面-同意 */
		public static final int de_permission_guide_agree = 2131230909;

		/** "权限申请提示"界面-取消 */
		public static final int de_permission_guide_exitGame = 2131230910;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int de_permission_guide_msg_phone = 2131230911;

		public static final int de_permission_guide_msg_sdcard = 2131230912;

		public static final int de_permission_tip_msg = 2131230913;

		/** "权限申请提示"界面-确定 */
		public static final int de_permission_tip_ok = 2131230914;

		/** "权限申请提示"界面 */
		public static final int de_permission_tip_title = 2131230915;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int de_permission_wait_msg = 2131230916;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int de_permission_wait_no = 2131230917;

		/** 进入“权限申请权限”界面-允许 */
		public static final int de_permission_wait_open = 2131230918;

		public static final int de_txt_result_b = 2131230919;

		public static final int de_txt_result_e = 2131230920;

		public static final int de_txt_result_p = 2131230921;

		public static final int de_update_desc = 2131230922;

		public static final int de_update_error = 2131230923;

		public static final int de_update_failed = 2131230924;

		public static final int de_update_success = 2131230925;

		public static final int de_yc_update_autoupdate_failed = 2131230926;

		public static final int de_yc_update_button1 = 2131230927;

		public static final int de_yc_update_button2 = 2131230928;

		public static final int de_yc_update_connected_timeout = 2131230929;

		public static final int de_yc_update_desc = 2131230930;

		public static final int de_yc_update_download_url_error = 2131230931;

		public static final int de_yc_update_error_button1 = 2131230932;

		public static final int de_yc_update_error_button2 = 2131230933;

		public static final int de_yc_update_error_desc = 2131230934;

		public static final int de_yc_update_install_browser = 2131230935;

		public static final int de_yc_update_opentype = 2131230936;

		public static final int de_yc_update_title = 2131230937;

		public static final int de_yc_update_working = 2131230938;

		public static final int en_btn_cancel = 2131230940;

		public static final int en_btn_check_msg_result = 2131230941;

		public static final int en_btn_start = 2131230942;

		public static final int en_check_index = 2131230944;

		public static final int en_check_result_title = 2131230945;

		public static final int en_check_result_title1 = 2131230946;

		public static final int en_desc_1 = 2131230947;

		public static final int en_ed_text_error = 2131230948;

		public static final int en_ed_text_hint = 2131230949;

		public static final int en_look_result_title = 2131230955;

		public static final int en_mail = 2131230956;

		public static final int en_network_failed = 2131230958;

		public static final int en_network_ok = 2131230959;

		public static final int en_network_title = 2131230960;

		public static final int en_no_network_msg = 2131230961;

		/** "权限申请提示"界面-同意 */
		public static final int en_permission_guide_agree = 2131230962;

		/** "权限申请提示"界面-取消 */
		public static final int en_permission_guide_exitGame = 2131230963;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int en_permission_guide_msg_phone = 2131230964;

		public static final int en_permission_guide_msg_sdcard = 2131230965;

		public static final int en_permission_tip_msg = 2131230966;

		/** "权限申请提示"界面-确定 */
		public static final int en_permission_tip_ok = 2131230967;

		/** "权限申请提示"界面 */
		public static final int en_permission_tip_title = 2131230968;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int en_permission_wait_msg = 2131230969;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int en_permission_wait_no = 2131230970;

		/** 进入“权限申请权限”界面-允许 */
		public static final int en_permission_wait_open = 2131230971;

		public static final int en_txt_result_b = 2131230979;

		public static final int en_txt_result_e = 2131230980;

		public static final int en_txt_result_p = 2131230981;

		public static final int en_update_desc = 2131230982;

		public static final int en_update_error = 2131230983;

		public static final int en_update_failed = 2131230984;

		public static final int en_update_success = 2131230985;

		public static final int en_yc_private_policy_agree = 2131230988;

		public static final int en_yc_private_policy_cancel = 2131230989;

		public static final int en_yc_private_policy_content = 2131230990;

		public static final int en_yc_private_policy_decline = 2131230991;

		public static final int en_yc_private_policy_sure = 2131230992;

		public static final int en_yc_private_policy_twice_sure_content = 2131230993;

		public static final int en_yc_private_policy_twice_sure_title = 2131230994;

		public static final int en_yc_update_autoupdate_failed = 2131230995;

		public static final int en_yc_update_button1 = 2131230996;

		public static final int en_yc_update_button2 = 2131230997;

		public static final int en_yc_update_connected_timeout = 2131230998;

		public static final int en_yc_update_desc = 2131230999;

		public static final int en_yc_update_download_url_error = 2131231000;

		public static final int en_yc_update_error_button1 = 2131231001;

		public static final int en_yc_update_error_button2 = 2131231002;

		public static final int en_yc_update_error_desc = 2131231003;

		public static final int en_yc_update_install_browser = 2131231004;

		public static final int en_yc_update_opentype = 2131231005;

		public static final int en_yc_update_title = 2131231006;

		public static final int en_yc_update_working = 2131231007;

		public static final int fr_btn_cancel = 2131231010;

		public static final int fr_btn_check_msg_result = 2131231011;

		public static final int fr_btn_start = 2131231012;

		public static final int fr_check_index = 2131231013;

		public static final int fr_check_result_title = 2131231014;

		public static final int fr_check_result_title1 = 2131231015;

		public static final int fr_desc_1 = 2131231016;

		public static final int fr_ed_text_error = 2131231017;

		public static final int fr_ed_text_hint = 2131231018;

		public static final int fr_look_result_title = 2131231019;

		public static final int fr_mail = 2131231020;

		public static final int fr_network_failed = 2131231021;

		public static final int fr_network_ok = 2131231022;

		public static final int fr_network_title = 2131231023;

		public static final int fr_no_network_msg = 2131231024;

		/** "权限申请提示"界面-同意 */
		public static final int fr_permission_guide_agree = 2131231025;

		/** "权限申请提示"界面-取消 */
		public static final int fr_permission_guide_exitGame = 2131231026;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int fr_permission_guide_msg_phone = 2131231027;

		public static final int fr_permission_guide_msg_sdcard = 2131231028;

		public static final int fr_permission_tip_msg = 2131231029;

		/** "权限申请提示"界面-确定 */
		public static final int fr_permission_tip_ok = 2131231030;

		/** "权限申请提示"界面 */
		public static final int fr_permission_tip_title = 2131231031;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int fr_permission_wait_msg = 2131231032;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int fr_permission_wait_no = 2131231033;

		/** 进入“权限申请权限”界面-允许 */
		public static final int fr_permission_wait_open = 2131231034;

		public static final int fr_txt_result_b = 2131231035;

		public static final int fr_txt_result_e = 2131231036;

		public static final int fr_txt_result_p = 2131231037;

		public static final int fr_update_desc = 2131231038;

		public static final int fr_update_error = 2131231039;

		public static final int fr_update_failed = 2131231040;

		public static final int fr_update_success = 2131231041;

		public static final int fr_yc_update_autoupdate_failed = 2131231042;

		public static final int fr_yc_update_button1 = 2131231043;

		public static final int fr_yc_update_button2 = 2131231044;

		public static final int fr_yc_update_connected_timeout = 2131231045;

		public static final int fr_yc_update_desc = 2131231046;

		public static final int fr_yc_update_download_url_error = 2131231047;

		public static final int fr_yc_update_error_button1 = 2131231048;

		public static final int fr_yc_update_error_button2 = 2131231049;

		public static final int fr_yc_update_error_desc = 2131231050;

		public static final int fr_yc_update_install_browser = 2131231051;

		public static final int fr_yc_update_opentype = 2131231052;

		public static final int fr_yc_update_title = 2131231053;

		public static final int fr_yc_update_working = 2131231054;

		/** "申请权限"界面-同意 */
		public static final int hk_permission_guide_agree = 2131231343;

		/** "申请权限"界面-取消 */
		public static final int hk_permission_guide_exitGame = 2131231344;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int hk_permission_guide_msg_phone = 2131231345;

		public static final int hk_permission_guide_msg_sdcard = 2131231346;

		public static final int hk_permission_tip_msg = 2131231347;

		/** "申请权限"界面-确定 */
		public static final int hk_permission_tip_ok = 2131231348;

		/** "申请权限"界面 */
		public static final int hk_permission_tip_title = 2131231349;

		/** 进入“申请权限”界面-左边内容 */
		public static final int hk_permission_wait_msg = 2131231350;

		/** 进入“申请权限”界面-不允许 */
		public static final int hk_permission_wait_no = 2131231351;

		/** 进入“申请权限”界面-允许 */
		public static final int hk_permission_wait_open = 2131231352;

		public static final int hk_yc_update_autoupdate_failed = 2131231353;

		public static final int hk_yc_update_button1 = 2131231354;

		public static final int hk_yc_update_button2 = 2131231355;

		public static final int hk_yc_update_connected_timeout = 2131231356;

		public static final int hk_yc_update_desc = 2131231357;

		public static final int hk_yc_update_download_url_error = 2131231358;

		public static final int hk_yc_update_error_button1 = 2131231359;

		public static final int hk_yc_update_error_button2 = 2131231360;

		public static final int hk_yc_update_error_desc = 2131231361;

		public static final int hk_yc_update_install_browser = 2131231362;

		public static final int hk_yc_update_opentype = 2131231363;

		public static final int hk_yc_update_title = 2131231364;

		public static final int hk_yc_update_working = 2131231365;

		/** "申请权限"界面-同意 */
		public static final int ja_permission_guide_agree = 2131231387;

		/** "申请权限"界面-取消 */
		public static final int ja_permission_guide_exitGame = 2131231388;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int ja_permission_guide_msg_phone = 2131231389;

		public static final int ja_permission_guide_msg_sdcard = 2131231390;

		public static final int ja_permission_tip_msg = 2131231391;

		/** "申请权限"界面-确定 */
		public static final int ja_permission_tip_ok = 2131231392;

		/** "权限申请提示"界面 */
		public static final int ja_permission_tip_title = 2131231393;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int ja_permission_wait_msg = 2131231394;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int ja_permission_wait_no = 2131231395;

		/** 进入“权限申请权限”界面-允许 */
		public static final int ja_permission_wait_open = 2131231396;

		public static final int jp_btn_cancel = 2131231397;

		public static final int jp_btn_check_msg_result = 2131231398;

		public static final int jp_btn_start = 2131231399;

		public static final int jp_check_index = 2131231401;

		public static final int jp_check_result_title = 2131231402;

		public static final int jp_check_result_title1 = 2131231403;

		public static final int jp_desc_1 = 2131231404;

		public static final int jp_ed_text_error = 2131231405;

		public static final int jp_ed_text_hint = 2131231406;

		public static final int jp_game_28 = 2131231407;

		public static final int jp_look_result_title = 2131231413;

		public static final int jp_mail = 2131231414;

		public static final int jp_network_failed = 2131231416;

		public static final int jp_network_ok = 2131231417;

		public static final int jp_network_title = 2131231418;

		public static final int jp_no_network_msg = 2131231419;

		/** "申请权限"界面-同意 */
		public static final int jp_permission_guide_agree = 2131231420;

		/** "申请权限"界面-取消 */
		public static final int jp_permission_guide_exitGame = 2131231421;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int jp_permission_guide_msg_phone = 2131231422;

		public static final int jp_permission_guide_msg_sdcard = 2131231423;

		public static final int jp_permission_tip_msg = 2131231424;

		/** "申请权限"界面-确定 */
		public static final int jp_permission_tip_ok = 2131231425;

		/** "申请权限"界面 */
		public static final int jp_permission_tip_title = 2131231426;

		/** 进入“申请权限”界面-左边内容 */
		public static final int jp_permission_wait_msg = 2131231427;

		/** 进入“申请权限”界面-不允许 */
		public static final int jp_permission_wait_no = 2131231428;

		/** 进入“申请权限”界面-允许 */
		public static final int jp_permission_wait_open = 2131231429;

		public static final int jp_txt_result_b = 2131231442;

		public static final int jp_txt_result_e = 2131231443;

		public static final int jp_txt_result_p = 2131231444;

		public static final int jp_update_desc = 2131231453;

		public static final int jp_update_error = 2131231454;

		public static final int jp_update_failed = 2131231455;

		public static final int jp_update_success = 2131231456;

		public static final int jp_yc_private_policy_agree = 2131231457;

		public static final int jp_yc_private_policy_cancel = 2131231458;

		public static final int jp_yc_private_policy_content = 2131231459;

		public static final int jp_yc_private_policy_decline = 2131231460;

		public static final int jp_yc_private_policy_sure = 2131231461;

		public static final int jp_yc_private_policy_twice_sure_content = 2131231462;

		public static final int jp_yc_private_policy_twice_sure_title = 2131231463;

		public static final int jp_yc_update_autoupdate_failed = 2131231464;

		public static final int jp_yc_update_button1 = 2131231465;

		public static final int jp_yc_update_button2 = 2131231466;

		public static final int jp_yc_update_connected_timeout = 2131231467;

		public static final int jp_yc_update_desc = 2131231468;

		public static final int jp_yc_update_download_url_error = 2131231469;

		public static final int jp_yc_update_error_button1 = 2131231470;

		public static final int jp_yc_update_error_button2 = 2131231471;

		public static final int jp_yc_update_error_desc = 2131231472;

		public static final int jp_yc_update_install_browser = 2131231473;

		public static final int jp_yc_update_opentype = 2131231474;

		public static final int jp_yc_update_title = 2131231475;

		public static final int jp_yc_update_working = 2131231476;

		public static final int ko_permission_guide_agree = 2131231483;

		public static final int ko_permission_guide_exitGame = 2131231484;

		public static final int ko_permission_guide_msg_phone = 2131231485;

		public static final int ko_permission_guide_msg_sdcard = 2131231486;

		public static final int ko_permission_tip_msg = 2131231487;

		public static final int ko_permission_tip_ok = 2131231488;

		public static final int ko_permission_tip_title = 2131231489;

		public static final int ko_permission_wait_msg = 2131231490;

		public static final int ko_permission_wait_no = 2131231491;

		public static final int ko_permission_wait_open = 2131231492;

		public static final int kr_btn_cancel = 2131231493;

		public static final int kr_btn_check_msg_result = 2131231494;

		public static final int kr_btn_start = 2131231495;

		public static final int kr_check_index = 2131231497;

		public static final int kr_check_result_title = 2131231498;

		public static final int kr_check_result_title1 = 2131231499;

		public static final int kr_desc_1 = 2131231500;

		public static final int kr_ed_text_error = 2131231501;

		public static final int kr_ed_text_hint = 2131231502;

		public static final int kr_look_result_title = 2131231512;

		public static final int kr_mail = 2131231513;

		public static final int kr_network_failed = 2131231515;

		public static final int kr_network_ok = 2131231516;

		public static final int kr_network_title = 2131231517;

		public static final int kr_no_network_msg = 2131231518;

		public static final int kr_permission_guide_agree = 2131231519;

		public static final int kr_permission_guide_exitGame = 2131231520;

		public static final int kr_permission_guide_msg_phone = 2131231521;

		public static final int kr_permission_guide_msg_sdcard = 2131231522;

		public static final int kr_permission_tip_msg = 2131231523;

		public static final int kr_permission_tip_ok = 2131231524;

		public static final int kr_permission_tip_title = 2131231525;

		public static final int kr_permission_wait_msg = 2131231526;

		public static final int kr_permission_wait_no = 2131231527;

		public static final int kr_permission_wait_open = 2131231528;

		public static final int kr_txt_result_b = 2131231541;

		public static final int kr_txt_result_e = 2131231542;

		public static final int kr_txt_result_p = 2131231543;

		public static final int kr_update_desc = 2131231552;

		public static final int kr_update_error = 2131231553;

		public static final int kr_update_failed = 2131231554;

		public static final int kr_update_success = 2131231555;

		public static final int kr_yc_private_policy_agree = 2131231556;

		public static final int kr_yc_private_policy_cancel = 2131231557;

		public static final int kr_yc_private_policy_content = 2131231558;

		public static final int kr_yc_private_policy_decline = 2131231559;

		public static final int kr_yc_private_policy_sure = 2131231560;

		public static final int kr_yc_private_policy_twice_sure_content = 2131231561;

		public static final int kr_yc_private_policy_twice_sure_title = 2131231562;

		public static final int kr_yc_update_autoupdate_failed = 2131231563;

		public static final int kr_yc_update_button1 = 2131231564;

		public static final int kr_yc_update_button2 = 2131231565;

		public static final int kr_yc_update_connected_timeout = 2131231566;

		public static final int kr_yc_update_desc = 2131231567;

		public static final int kr_yc_update_download_url_error = 2131231568;

		public static final int kr_yc_update_error_button1 = 2131231569;

		public static final int kr_yc_update_error_button2 = 2131231570;

		public static final int kr_yc_update_error_desc = 2131231571;

		public static final int kr_yc_update_install_browser = 2131231572;

		public static final int kr_yc_update_opentype = 2131231573;

		public static final int kr_yc_update_title = 2131231574;

		public static final int kr_yc_update_working = 2131231575;

		public static final int mo_permission_guide_agree = 2131231588;

		public static final int mo_permission_guide_exitGame = 2131231589;

		public static final int mo_permission_guide_msg_phone = 2131231590;

		public static final int mo_permission_guide_msg_sdcard = 2131231591;

		public static final int mo_permission_tip_msg = 2131231592;

		/** "权限申请提示"界面-确定 */
		public static final int mo_permission_tip_ok = 2131231593;

		/** "权限申请提示"界面 */
		public static final int mo_permission_tip_title = 2131231594;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int mo_permission_wait_msg = 2131231595;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int mo_permission_wait_no = 2131231596;

		/** 进入“权限申请权限”界面-允许 */
		public static final int mo_permission_wait_open = 2131231597;

		public static final int mo_yc_update_autoupdate_failed = 2131231598;

		public static final int mo_yc_update_button1 = 2131231599;

		public static final int mo_yc_update_button2 = 2131231600;

		public static final int mo_yc_update_connected_timeout = 2131231601;

		public static final int mo_yc_update_desc = 2131231602;

		public static final int mo_yc_update_download_url_error = 2131231603;

		public static final int mo_yc_update_error_button1 = 2131231604;

		public static final int mo_yc_update_error_button2 = 2131231605;

		public static final int mo_yc_update_error_desc = 2131231606;

		public static final int mo_yc_update_install_browser = 2131231607;

		public static final int mo_yc_update_opentype = 2131231608;

		public static final int mo_yc_update_title = 2131231609;

		public static final int mo_yc_update_working = 2131231610;

		public static final int th_permission_guide_agree = 2131231682;

		public static final int th_permission_guide_exitGame = 2131231683;

		public static final int th_permission_guide_msg_phone = 2131231684;

		public static final int th_permission_guide_msg_sdcard = 2131231685;

		public static final int th_permission_tip_msg = 2131231686;

		public static final int th_permission_tip_ok = 2131231687;

		public static final int th_permission_tip_title = 2131231688;

		public static final int th_permission_wait_msg = 2131231689;

		public static final int th_permission_wait_no = 2131231690;

		public static final int th_permission_wait_open = 2131231691;

		public static final int th_yc_update_autoupdate_failed = 2131231712;

		public static final int th_yc_update_button1 = 2131231713;

		public static final int th_yc_update_button2 = 2131231714;

		public static final int th_yc_update_connected_timeout = 2131231715;

		public static final int th_yc_update_desc = 2131231716;

		public static final int th_yc_update_download_url_error = 2131231717;

		public static final int th_yc_update_error_button1 = 2131231718;

		public static final int th_yc_update_error_button2 = 2131231719;

		public static final int th_yc_update_error_desc = 2131231720;

		public static final int th_yc_update_install_browser = 2131231721;

		public static final int th_yc_update_opentype = 2131231722;

		public static final int th_yc_update_title = 2131231723;

		public static final int th_yc_update_working = 2131231724;

		public static final int tw_btn_cancel = 2131231728;

		public static final int tw_btn_check_msg_result = 2131231729;

		public static final int tw_btn_start = 2131231730;

		public static final int tw_check_index = 2131231732;

		public static final int tw_check_result_title = 2131231733;

		public static final int tw_check_result_title1 = 2131231734;

		public static final int tw_desc_1 = 2131231735;

		public static final int tw_ed_text_error = 2131231736;

		public static final int tw_ed_text_hint = 2131231737;

		public static final int tw_look_result_title = 2131231747;

		public static final int tw_mail = 2131231748;

		public static final int tw_network_failed = 2131231750;

		public static final int tw_network_ok = 2131231751;

		public static final int tw_network_title = 2131231752;

		public static final int tw_no_network_msg = 2131231753;

		/** "权限申请提示"界面-同意 */
		public static final int tw_permission_guide_agree = 2131231754;

		/** "权限申请提示"界面-取消 */
		public static final int tw_permission_guide_exitGame = 2131231755;

		/**
		 * 说明为什么要获取读取手机状态权限<br/>
		 */
		public static final int tw_permission_guide_msg_phone = 2131231756;

		public static final int tw_permission_guide_msg_sdcard = 2131231757;

		public static final int tw_permission_tip_msg = 2131231758;

		/** "权限申请提示"界面-确定 */
		public static final int tw_permission_tip_ok = 2131231759;

		/** "权限申请提示"界面 */
		public static final int tw_permission_tip_title = 2131231760;

		/** 进入“权限申请权限”界面-左边内容 */
		public static final int tw_permission_wait_msg = 2131231761;

		/** 进入“权限申请权限”界面-不允许 */
		public static final int tw_permission_wait_no = 2131231762;

		/** 进入“权限申请权限”界面-允许 */
		public static final int tw_permission_wait_open = 2131231763;

		public static final int tw_txt_result_b = 2131231776;

		public static final int tw_txt_result_e = 2131231777;

		public static final int tw_txt_result_p = 2131231778;

		public static final int tw_update_desc = 2131231787;

		public static final int tw_update_error = 2131231788;

		public static final int tw_update_failed = 2131231789;

		public static final int tw_update_success = 2131231790;

		public static final int tw_yc_private_policy_agree = 2131231791;

		public static final int tw_yc_private_policy_cancel = 2131231792;

		public static final int tw_yc_private_policy_content = 2131231793;

		public static final int tw_yc_private_policy_decline = 2131231794;

		public static final int tw_yc_private_policy_sure = 2131231795;

		public static final int tw_yc_private_policy_twice_sure_content = 2131231796;

		public static final int tw_yc_private_policy_twice_sure_title = 2131231797;

		public static final int tw_yc_update_autoupdate_failed = 2131231798;

		public static final int tw_yc_update_button1 = 2131231799;

		public static final int tw_yc_update_button2 = 2131231800;

		public static final int tw_yc_update_connected_timeout = 2131231801;

		public static final int tw_yc_update_desc = 2131231802;

		public static final int tw_yc_update_download_url_error = 2131231803;

		public static final int tw_yc_update_error_button1 = 2131231804;

		public static final int tw_yc_update_error_button2 = 2131231805;

		public static final int tw_yc_update_error_desc = 2131231806;

		public static final int tw_yc_update_install_browser = 2131231807;

		public static final int tw_yc_update_opentype = 2131231808;

		public static final int tw_yc_update_title = 2131231809;

		public static final int tw_yc_update_working = 2131231810;

		public static final int us_btn_cancel = 2131231820;

		public static final int us_btn_check_msg_result = 2131231821;

		public static final int us_btn_start = 2131231822;

		public static final int us_check_index = 2131231824;

		public static final int us_check_result_title = 2131231825;

		public static final int us_check_result_title1 = 2131231826;

		public static final int us_desc_1 = 2131231827;

		public static final int us_ed_text_error = 2131231828;

		public static final int us_ed_text_hint = 2131231829;

		public static final int us_look_result_title = 2131231839;

		public static final int us_mail = 2131231840;

		public static final int us_network_failed = 2131231842;

		public static final int us_network_ok = 2131231843;

		public static final int us_network_title = 2131231844;

		public static final int us_no_network_msg = 2131231845;

		public static final int us_permission_guide_agree = 2131231846;

		public static final int us_permission_guide_exitGame = 2131231847;

		public static final int us_permission_guide_msg_phone = 2131231848;

		public static final int us_permission_guide_msg_sdcard = 2131231849;

		public static final int us_permission_tip_msg = 2131231850;

		public static final int us_permission_tip_ok = 2131231851;

		public static final int us_permission_tip_title = 2131231852;

		public static final int us_permission_wait_msg = 2131231853;

		public static final int us_permission_wait_no = 2131231854;

		public static final int us_permission_wait_open = 2131231855;

		public static final int us_txt_result_b = 2131231868;

		public static final int us_txt_result_e = 2131231869;

		public static final int us_txt_result_p = 2131231870;

		public static final int us_update_desc = 2131231881;

		public static final int us_update_error = 2131231882;

		public static final int us_update_failed = 2131231883;

		public static final int us_update_success = 2131231884;

		public static final int us_yc_private_policy_agree = 2131231887;

		public static final int us_yc_private_policy_cancel = 2131231888;

		public static final int us_yc_private_policy_content = 2131231889;

		public static final int us_yc_private_policy_decline = 2131231890;

		public static final int us_yc_private_policy_sure = 2131231891;

		public static final int us_yc_private_policy_twice_sure_content = 2131231892;

		public static final int us_yc_private_policy_twice_sure_title = 2131231893;

		public static final int us_yc_update_autoupdate_failed = 2131231894;

		public static final int us_yc_update_button1 = 2131231895;

		public static final int us_yc_update_button2 = 2131231896;

		public static final int us_yc_update_connected_timeout = 2131231897;

		public static final int us_yc_update_desc = 2131231898;

		public static final int us_yc_update_download_url_error = 2131231899;

		public static final int us_yc_update_error_button1 = 2131231900;

		public static final int us_yc_update_error_button2 = 2131231901;

		public static final int us_yc_update_error_desc = 2131231902;

		public static final int us_yc_update_install_browser = 2131231903;

		public static final int us_yc_update_opentype = 2131231904;

		public static final int us_yc_update_title = 2131231905;

		public static final int us_yc_update_working = 2131231906;

		public static final int vi_permission_guide_agree = 2131231909;

		public static final int vi_permission_guide_exitGame = 2131231910;

		public static final int vi_permission_guide_msg_phone = 2131231911;

		public static final int vi_permission_guide_msg_sdcard = 2131231912;

		public static final int vi_permission_tip_msg = 2131231913;

		public static final int vi_permission_tip_ok = 2131231914;

		public static final int vi_permission_tip_title = 2131231915;

		public static final int vi_permission_wait_msg = 2131231916;

		public static final int vi_permission_wait_no = 2131231917;

		public static final int vi_permission_wait_open = 2131231918;

		public static final int vn_yc_update_autoupdate_failed = 2131231948;

		public static final int vn_yc_update_button1 = 2131231949;

		public static final int vn_yc_update_button2 = 2131231950;

		public static final int vn_yc_update_connected_timeout = 2131231951;

		public static final int vn_yc_update_desc = 2131231952;

		public static final int vn_yc_update_download_url_error = 2131231953;

		public static final int vn_yc_update_error_button1 = 2131231954;

		public static final int vn_yc_update_error_button2 = 2131231955;

		public static final int vn_yc_update_error_desc = 2131231956;

		public static final int vn_yc_update_install_browser = 2131231957;

		public static final int vn_yc_update_opentype = 2131231958;

		public static final int vn_yc_update_title = 2131231959;

		public static final int vn_yc_update_working = 2131231960;
	}
}
