package com.BriteNor.ObroLin;

public final class R {
    public static final class anim {
        public static final int fade_out = 2130968576;
        public static final int flip = 2130968577;
        public static final int left_to_right = 2130968578;
        public static final int right_to_left = 2130968579;
        public static final int slide_down = 2130968580;
        public static final int slide_up = 2130968581;
        public static final int zoom_out = 2130968582;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int action_bar_color = 2131034133;
        public static final int black = 2131034132;
        public static final int btn_pressed_color = 2131034134;
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034135;
        public static final int common_signin_btn_text_light = 2131034136;
        public static final int congrats_color = 2131034130;
        public static final int game_score_bg = 2131034123;
        public static final int header_bg_color = 2131034125;
        public static final int header_color = 2131034122;
        public static final int header_txt_color = 2131034124;
        public static final int layout_bg_color = 2131034126;
        public static final int player_name_color = 2131034129;
        public static final int question_txt_color = 2131034128;
        public static final int sub_text_color = 2131034127;
        public static final int white = 2131034131;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
        public static final int dialog_bottom_space = 2131230730;
        public static final int forward_logo_size = 2131230726;
        public static final int grid_item_txt_size = 2131230723;
        public static final int header_txt_size = 2131230722;
        public static final int layout_large_margin = 2131230728;
        public static final int layout_less_margin = 2131230727;
        public static final int logo_size = 2131230725;
        public static final int question_title_size = 2131230724;
        public static final int result_page_text_size = 2131230732;
        public static final int score_text_size = 2131230731;
        public static final int user_name_size_edit = 2131230729;
    }

    public static final class drawable {
        public static final int arrow = 2130837504;
        public static final int back = 2130837505;
        public static final int background = 2130837506;
        public static final int beginner_hover = 2130837507;
        public static final int beginner_normal = 2130837508;
        public static final int bg_right = 2130837509;
        public static final int bg_wrong = 2130837510;
        public static final int btn_beginner_selecter = 2130837511;
        public static final int btn_bg = 2130837512;
        public static final int btn_cancel_dialog_selecter = 2130837513;
        public static final int btn_help_selecter = 2130837514;
        public static final int btn_intermediate_selecter = 2130837515;
        public static final int btn_master_selecter = 2130837516;
        public static final int btn_play = 2130837517;
        public static final int btn_play_selecter = 2130837518;
        public static final int btn_retry_dialog_selecter = 2130837519;
        public static final int btn_save_dialog_selecter = 2130837520;
        public static final int btn_scoreboard_selecter = 2130837521;
        public static final int cancel_hover = 2130837522;
        public static final int cancel_normal = 2130837523;
        public static final int common_signin_btn_icon_dark = 2130837524;
        public static final int common_signin_btn_icon_disabled_dark = 2130837525;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837526;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837527;
        public static final int common_signin_btn_icon_disabled_light = 2130837528;
        public static final int common_signin_btn_icon_focus_dark = 2130837529;
        public static final int common_signin_btn_icon_focus_light = 2130837530;
        public static final int common_signin_btn_icon_light = 2130837531;
        public static final int common_signin_btn_icon_normal_dark = 2130837532;
        public static final int common_signin_btn_icon_normal_light = 2130837533;
        public static final int common_signin_btn_icon_pressed_dark = 2130837534;
        public static final int common_signin_btn_icon_pressed_light = 2130837535;
        public static final int common_signin_btn_text_dark = 2130837536;
        public static final int common_signin_btn_text_disabled_dark = 2130837537;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837538;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837539;
        public static final int common_signin_btn_text_disabled_light = 2130837540;
        public static final int common_signin_btn_text_focus_dark = 2130837541;
        public static final int common_signin_btn_text_focus_light = 2130837542;
        public static final int common_signin_btn_text_light = 2130837543;
        public static final int common_signin_btn_text_normal_dark = 2130837544;
        public static final int common_signin_btn_text_normal_light = 2130837545;
        public static final int common_signin_btn_text_pressed_dark = 2130837546;
        public static final int common_signin_btn_text_pressed_light = 2130837547;
        public static final int custom_toast_bg = 2130837548;
        public static final int detail = 2130837549;
        public static final int edit_text_bg = 2130837550;
        public static final int footer_bg = 2130837551;
        public static final int footer_bg_drw = 2130837552;
        public static final int grid_item_bg = 2130837553;
        public static final int header_bg = 2130837554;
        public static final int help_hover = 2130837555;
        public static final int help_normal = 2130837556;
        public static final int ic_launcher = 2130837557;
        public static final int ic_plusone_medium_off_client = 2130837558;
        public static final int ic_plusone_small_off_client = 2130837559;
        public static final int ic_plusone_standard_off_client = 2130837560;
        public static final int ic_plusone_tall_off_client = 2130837561;
        public static final int ic_share = 2130837562;
        public static final int icon_chemistry = 2130837563;
        public static final int icon_english = 2130837564;
        public static final int icon_maths = 2130837565;
        public static final int icon_physics = 2130837566;
        public static final int intermediate_hover = 2130837567;
        public static final int intermediate_normal = 2130837568;
        public static final int master_hover = 2130837569;
        public static final int master_normal = 2130837570;
        public static final int next = 2130837571;
        public static final int play_hover = 2130837572;
        public static final int play_normal = 2130837573;
        public static final int popup = 2130837574;
        public static final int previous = 2130837575;
        public static final int queen = 2130837576;
        public static final int question = 2130837577;
        public static final int retry = 2130837578;
        public static final int retry_hover = 2130837579;
        public static final int ring = 2130837580;
        public static final int round_corner_bg = 2130837581;
        public static final int save_hover = 2130837582;
        public static final int save_normal = 2130837583;
        public static final int score_hover = 2130837584;
        public static final int score_normal = 2130837585;
        public static final int share = 2130837586;
        public static final int splash = 2130837587;
        public static final int timer = 2130837588;
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131427339;
        public static final int action_settings = 2131427379;
        public static final int ad = 2131427359;
        public static final int adView = 2131427333;
        public static final int ans_layout = 2131427347;
        public static final int ans_text = 2131427357;
        public static final int btnEnter = 2131427338;
        public static final int btnShareScore = 2131427366;
        public static final int btnShowAns = 2131427365;
        public static final int editName = 2131427335;
        public static final int header_txt = 2131427334;
        public static final int hybrid = 2131427328;
        public static final int imgBack = 2131427373;
        public static final int imgForwardLogo = 2131427376;
        public static final int imgQuestionIcon = 2131427341;
        public static final int imgSubjectLogo = 2131427375;
        public static final int imgTimerIcon = 2131427343;
        public static final int layout1 = 2131427360;
        public static final int layout2 = 2131427362;
        public static final int layout3 = 2131427363;
        public static final int linearLayout1 = 2131427340;
        public static final int list_correct_ans = 2131427372;
        public static final int list_txt_correct_ans = 2131427371;
        public static final int list_txt_question = 2131427367;
        public static final int list_txt_your_ans = 2131427369;
        public static final int nextButton = 2131427353;
        public static final int noOfQuestionTextView = 2131427378;
        public static final int none = 2131427329;
        public static final int normal = 2131427330;
        public static final int question_layout = 2131427345;
        public static final int question_text = 2131427355;
        public static final int rd_option_1 = 2131427349;
        public static final int rd_option_2 = 2131427350;
        public static final int rd_option_3 = 2131427351;
        public static final int rd_option_4 = 2131427352;
        public static final int rd_option_grp = 2131427348;
        public static final int satellite = 2131427331;
        public static final int score = 2131427342;
        public static final int subjectListView = 2131427374;
        public static final int subjectNameTextView = 2131427377;
        public static final int terrain = 2131427332;
        public static final int text1 = 2131427368;
        public static final int text2 = 2131427370;
        public static final int textName = 2131427361;
        public static final int textView1 = 2131427354;
        public static final int textView2 = 2131427356;
        public static final int textscore = 2131427364;
        public static final int time = 2131427344;
        public static final int topHeader = 2131427358;
        public static final int txtName = 2131427336;
        public static final int txt_question = 2131427346;
        public static final int viewLine = 2131427337;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int banner_adview = 2130903040;
        public static final int header = 2130903041;
        public static final int name_dialog = 2130903042;
        public static final int question_activity_layout = 2130903043;
        public static final int question_ans_item = 2130903044;
        public static final int result = 2130903045;
        public static final int result_list_item = 2130903046;
        public static final int show_answer = 2130903047;
        public static final int splash_activity = 2130903048;
        public static final int subject_chooser_layout = 2130903049;
        public static final int subject_item = 2130903050;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131099676;
        public static final int app_name = 2131099675;
        public static final int auth_client_needs_enabling_title = 2131099669;
        public static final int auth_client_needs_installation_title = 2131099670;
        public static final int auth_client_needs_update_title = 2131099671;
        public static final int auth_client_play_services_err_notification_msg = 2131099672;
        public static final int auth_client_requested_by_msg = 2131099673;
        public static final int auth_client_using_bad_version_title = 2131099668;
        public static final int banner_id = 2131099678;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099661;
        public static final int common_google_play_services_unsupported_date_text = 2131099664;
        public static final int common_google_play_services_unsupported_text = 2131099663;
        public static final int common_google_play_services_unsupported_title = 2131099662;
        public static final int common_google_play_services_update_button = 2131099665;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int hello_world = 2131099677;
        public static final int interstitial_id = 2131099679;
        public static final int location_client_powered_by_google = 2131099674;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int dialog_header_txt_style = 2131296260;
        public static final int dialog_txt_style = 2131296261;
        public static final int grid_item_txt_style = 2131296259;
        public static final int header_txt_style = 2131296258;
        public static final int primaryTextSize = 2131296262;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{
            2130771968,
            2130771969,
            2130771970
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = new int[]{
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984
        };
    }
}
