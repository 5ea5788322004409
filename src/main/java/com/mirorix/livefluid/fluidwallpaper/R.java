package com.mirorix.livefluid.fluidwallpaper;

public final class R {

    public static final class anim {
        public static final int anim_down = 2130771980;
        public static final int anim_rotate = 2130771981;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131099711;

        public static final int colorTitle = 2131099732;

        public static final int color_343434 = 2131099733;
        public static final int color_background = 2131099734;
        public static final int color_background_dialog = 2131099735;
        public static final int color_black_50 = 2131099736;
        public static final int color_button = 2131099737;
        public static final int color_center = 2131099738;
        public static final int color_correct = 2131099739;
        public static final int color_divider = 2131099740;
        public static final int color_end = 2131099741;
        public static final int color_icon = 2131099742;
        public static final int color_shimmer = 2131099743;
        public static final int color_start = 2131099744;
        public static final int color_text = 2131099745;
        public static final int color_text_default = 2131099746;
        public static final int color_transparent = 2131099747;
        public static final int color_white_40 = 2131099748;
        public static final int color_white_50 = 2131099749;
        public static final int color_white_99 = 2131099750;
        public static final int ic_launcher_background = 2131099835;
        public static final int purple_200 = 2131099995;
        public static final int purple_500 = 2131099996;
        public static final int purple_700 = 2131099997;
        public static final int teal_200 = 2131100011;
        public static final int teal_700 = 2131100012;
        public static final int white = 2131100071;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_ad_banner = 2131230980;
        public static final int bg_ad_unified = 2131230981;
        public static final int bg_ad_unified_shimmer = 2131230982;

        public static final int bg_ads_native = 2131230984;
        public static final int bg_advertisement = 2131230985;

        public static final int bg_btn_7_day_trial = 2131230989;
        public static final int bg_btn_cancel = 2131230990;
        public static final int bg_btn_create_effect = 2131230991;
        public static final int bg_btn_create_other = 2131230992;
        public static final int bg_btn_download = 2131230993;
        public static final int bg_btn_fill_24 = 2131230994;
        public static final int bg_btn_install = 2131230995;
        public static final int bg_btn_monthly = 2131230996;
        public static final int bg_btn_once_time = 2131230997;
        public static final int bg_btn_remove_ads = 2131230998;
        public static final int bg_btn_stroke_24 = 2131230999;
        public static final int bg_btn_stroke_4 = 2131231000;
        public static final int bg_btn_unselected = 2131231001;
        public static final int bg_button_effect = 2131231002;
        public static final int bg_button_effect_selected = 2131231003;
        public static final int bg_checkbox = 2131231004;
        public static final int bg_conner_top = 2131231005;
        public static final int bg_dialog = 2131231006;

        public static final int bg_edit_text = 2131231007;
        public static final int bg_function_settings = 2131231008;

        public static final int bg_item_language = 2131231009;
        public static final int bg_item_language_selected = 2131231010;
        public static final int bg_item_preset = 2131231011;

        public static final int bg_scroll = 2131231013;
        public static final int bg_tab_category = 2131231014;
        public static final int bg_tab_category_selected = 2131231015;
        public static final int bg_tab_settings = 2131231016;
        public static final int bg_tutorial = 2131231017;
        public static final int circle_indicator = 2131231027;
        public static final int circle_indicator_selected = 2131231028;
        public static final int circle_time = 2131231029;
        public static final int circle_white = 2131231030;
        public static final int ic_add = 2131231164;
        public static final int ic_ads = 2131231165;
        public static final int ic_ads_native = 2131231166;
        public static final int ic_arrow = 2131231169;
        public static final int ic_arrow_left = 2131231170;
        public static final int ic_arrow_right = 2131231171;
        public static final int ic_auto_play_off = 2131231172;
        public static final int ic_auto_play_on = 2131231173;
        public static final int ic_back = 2131231174;
        public static final int ic_best_value = 2131231175;
        public static final int ic_broken = 2131231176;
        public static final int ic_checkbox = 2131231177;
        public static final int ic_checkbox_selected = 2131231178;

        public static final int ic_choose_preset = 2131231180;

        public static final int ic_close = 2131231182;
        public static final int ic_close_reward = 2131231183;
        public static final int ic_close_white = 2131231184;
        public static final int ic_create_effect = 2131231185;
        public static final int ic_delete = 2131231186;
        public static final int ic_design = 2131231187;
        public static final int ic_design_selected = 2131231188;
        public static final int ic_done = 2131231189;
        public static final int ic_download = 2131231190;
        public static final int ic_favorite = 2131231191;
        public static final int ic_favorite_selected = 2131231192;
        public static final int ic_favorite_white = 2131231193;
        public static final int ic_feedback = 2131231194;
        public static final int ic_fluid = 2131231195;
        public static final int ic_fluid_selected = 2131231196;
        public static final int ic_free = 2131231197;
        public static final int ic_fullscreen = 2131231198;
        public static final int ic_hand_swipe = 2131231199;
        public static final int ic_hand_tap = 2131231200;
        public static final int ic_home = 2131231201;
        public static final int ic_how_to_use = 2131231202;

        public static final int ic_language = 2131231205;
        public static final int ic_language_croatia = 2131231206;
        public static final int ic_language_czech_republic = 2131231207;
        public static final int ic_language_done = 2131231208;
        public static final int ic_language_dutch = 2131231209;
        public static final int ic_language_english = 2131231210;
        public static final int ic_language_filipino = 2131231211;
        public static final int ic_language_france = 2131231212;
        public static final int ic_language_german = 2131231213;
        public static final int ic_language_hindi = 2131231214;
        public static final int ic_language_indonesian = 2131231215;
        public static final int ic_language_italian = 2131231216;
        public static final int ic_language_japan = 2131231217;
        public static final int ic_language_korean = 2131231218;
        public static final int ic_language_malay = 2131231219;
        public static final int ic_language_polish = 2131231220;
        public static final int ic_language_portugal = 2131231221;
        public static final int ic_language_russian = 2131231222;
        public static final int ic_language_selected = 2131231223;
        public static final int ic_language_serbian = 2131231224;
        public static final int ic_language_spanish = 2131231225;
        public static final int ic_language_swedish = 2131231226;
        public static final int ic_language_turkish = 2131231227;
        public static final int ic_language_vietnamese = 2131231228;
        public static final int ic_launcher_background = 2131231229;
        public static final int ic_launcher_foreground = 2131231230;
        public static final int ic_mic = 2131231231;

        public static final int ic_music = 2131231237;
        public static final int ic_new = 2131231238;
        public static final int ic_next = 2131231239;
        public static final int ic_next_broken = 2131231242;
        public static final int ic_notification = 2131231243;

        public static final int ic_pause_music = 2131231245;
        public static final int ic_play_music = 2131231246;

        public static final int ic_privacy_policy = 2131231249;
        public static final int ic_pro = 2131231250;
        public static final int ic_rate_us = 2131231251;
        public static final int ic_remove_ads = 2131231252;
        public static final int ic_remove_ads_floating = 2131231253;
        public static final int ic_reward = 2131231254;
        public static final int ic_search = 2131231255;
        public static final int ic_select = 2131231256;
        public static final int ic_settings = 2131231257;
        public static final int ic_settings_preset = 2131231258;
        public static final int ic_settings_selected = 2131231259;
        public static final int ic_settings_white = 2131231260;
        public static final int ic_shake = 2131231261;
        public static final int ic_share_app = 2131231262;
        public static final int ic_share_settings = 2131231263;
        public static final int ic_shortcut_broken = 2131231264;
        public static final int ic_shortcut_new = 2131231265;
        public static final int ic_sort = 2131231266;
        public static final int ic_star = 2131231267;
        public static final int ic_star_empty = 2131231268;
        public static final int ic_star_fill = 2131231269;
        public static final int ic_switch = 2131231270;
        public static final int ic_switch_off = 2131231271;
        public static final int ic_switch_on = 2131231272;
        public static final int ic_tick_premium = 2131231273;
        public static final int ic_time = 2131231274;
        public static final int ic_touch = 2131231275;
        public static final int ic_uninstall = 2131231277;
        public static final int ic_unlock = 2131231278;
        public static final int ic_vip_premium = 2131231279;
        public static final int ic_volume_off = 2131231280;
        public static final int ic_volume_on = 2131231281;

        public static final int img_add_music = 2131231282;
        public static final int img_ads_inter = 2131231283;
        public static final int img_app_name = 2131231284;
        public static final int img_background = 2131231285;
        public static final int img_bg_banner = 2131231286;
        public static final int img_bg_broken = 2131231287;
        public static final int img_cover_fluid5 = 2131231288;
        public static final int img_diamond_premium = 2131231289;
        public static final int img_empty_favorite = 2131231290;
        public static final int img_empty_wallpaper = 2131231291;
        public static final int img_exit_app = 2131231292;
        public static final int img_feedback = 2131231293;
        public static final int img_fluid_pro = 2131231294;
        public static final int img_icon_fluid5 = 2131231295;
        public static final int img_logo_toolbar = 2131231296;
        public static final int img_new_update = 2131231297;
        public static final int img_no_effect = 2131231298;
        public static final int img_no_internet = 2131231299;
        public static final int img_on_boarding_1 = 2131231300;
        public static final int img_on_boarding_2 = 2131231301;
        public static final int img_on_boarding_3 = 2131231302;
        public static final int img_on_boarding_4 = 2131231303;
        public static final int img_permission = 2131231304;
        public static final int img_phone = 2131231305;
        public static final int img_phone_broken = 2131231306;
        public static final int img_phone_broken_effect = 2131231307;
        public static final int img_placeholder = 2131231308;
        public static final int img_premium = 2131231309;
        public static final int img_premium_settings = 2131231310;
        public static final int img_rate = 2131231311;
        public static final int img_remove_ads = 2131231312;

        public static final int img_reward = 2131231314;
        public static final int img_set_wallpaper_success = 2131231315;
        public static final int img_splash = 2131231316;
        public static final int img_thank_you = 2131231317;
        public static final int img_thumbnail_audio = 2131231318;
        public static final int img_thumbnail_default = 2131231319;
        public static final int img_tutorial_broken_1 = 2131231320;
        public static final int img_tutorial_broken_2 = 2131231321;
        public static final int img_tutorial_fluid_1 = 2131231322;
        public static final int img_tutorial_fluid_2 = 2131231323;
        public static final int progress_bar_background = 2131231521;
        public static final int progress_bar_curved = 2131231522;
        public static final int seekbar_progress = 2131231525;
        public static final int seekbar_thumb = 2131231526;
        public static final int toggle_mic_select = 2131231533;
        public static final int toggle_on_off = 2131231534;

        private drawable() {
        }
    }

    public static final class font {
        public static final int manrope_bold = 2131296256;
        public static final int manrope_medium = 2131296257;
        public static final int manrope_regular = 2131296258;
        public static final int manrope_semibold = 2131296259;
        public static final int poppins_bold = 2131296260;
        public static final int poppins_medium = 2131296261;
        public static final int poppins_regular = 2131296262;

        public static final int sf_pro_display_medium = 2131296264;
        public static final int sf_pro_display_regular = 2131296265;
        public static final int sf_pro_display_semibold = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static final int cb_mix_colors_mirror = 2131362025;
        public static final int cb_mix_colors_multi_image = 2131362026;
        public static final int checkColorButton = 2131362033;
        public static final int circle_indicator = 2131362043;
        public static final int cl_pro = 2131362044;
        public static final int cl_root = 2131362045;
        public static final int colorButton = 2131362053;
        public static final int colorScaleButton00 = 2131362054;
        public static final int colorScaleButton01 = 2131362055;
        public static final int colorScaleButton02 = 2131362056;
        public static final int colorScaleButton03 = 2131362057;
        public static final int colorScaleButton10 = 2131362058;
        public static final int colorScaleButton11 = 2131362059;
        public static final int colorScaleButton12 = 2131362060;
        public static final int colorScaleButton13 = 2131362061;
        public static final int colorScaleButtonBackgr = 2131362062;
        public static final int colorScaleSecondPalette = 2131362063;
        public static final int edt_feedback = 2131362135;
        public static final int edt_name = 2131362136;
        public static final int edt_search = 2131362137;
        public static final int gl_horizontal_50 = 2131362223;
        public static final int imv_choose_color = 2131362255;
        public static final int iv_add_music = 2131362267;
        public static final int iv_ads = 2131362268;
        public static final int iv_app = 2131362269;
        public static final int iv_auto_play = 2131362270;
        public static final int iv_back = 2131362271;
        public static final int iv_back_border = 2131362272;
        public static final int iv_back_hold = 2131362273;
        public static final int iv_back_mirror = 2131362274;
        public static final int iv_back_pattern = 2131362275;
        public static final int iv_back_swipe = 2131362276;
        public static final int iv_background = 2131362277;
        public static final int iv_broken = 2131362278;
        public static final int iv_broken_1 = 2131362279;
        public static final int iv_broken_2 = 2131362280;
        public static final int iv_clear = 2131362281;
        public static final int iv_close = 2131362282;
        public static final int iv_close_ads = 2131362283;
        public static final int iv_cover = 2131362284;
        public static final int iv_create_effect = 2131362285;
        public static final int iv_delete = 2131362286;
        public static final int iv_design = 2131362287;
        public static final int iv_done = 2131362288;
        public static final int iv_effect = 2131362289;
        public static final int iv_exit = 2131362290;
        public static final int iv_favorite = 2131362291;
        public static final int iv_feedback = 2131362292;
        public static final int iv_fluid = 2131362293;
        public static final int iv_fluid_1 = 2131362294;
        public static final int iv_fluid_2 = 2131362295;
        public static final int iv_home = 2131362296;
        public static final int iv_how_to_use = 2131362297;
        public static final int iv_icon = 2131362298;
        public static final int iv_language = 2131362299;
        public static final int iv_next = 2131362300;
        public static final int iv_next_border = 2131362301;
        public static final int iv_next_hold = 2131362302;
        public static final int iv_next_mirror = 2131362303;
        public static final int iv_next_pattern = 2131362304;
        public static final int iv_next_swipe = 2131362305;
        public static final int iv_no_ads = 2131362306;
        public static final int iv_permission = 2131362307;
        public static final int iv_phone = 2131362308;
        public static final int iv_play_pause = 2131362309;
        public static final int iv_premium = 2131362310;
        public static final int iv_pro = 2131362311;
        public static final int iv_rate = 2131362312;
        public static final int iv_reward = 2131362313;
        public static final int iv_search = 2131362314;
        public static final int iv_settings = 2131362315;
        public static final int iv_share = 2131362316;
        public static final int iv_sort = 2131362317;
        public static final int iv_thumb = 2131362318;
        public static final int iv_thumbnail = 2131362319;
        public static final int iv_tick_1 = 2131362320;
        public static final int iv_tick_2 = 2131362321;
        public static final int iv_tick_3 = 2131362322;
        public static final int iv_tutorial = 2131362323;
        public static final int iv_vip = 2131362324;
        public static final int iv_vip_premium = 2131362325;
        public static final int iv_vip_save = 2131362326;
        public static final int iv_vip_settings = 2131362327;
        public static final int iv_vip_settings_bottom = 2131362328;
        public static final int iv_volume = 2131362329;
        public static final int iv_watch_to_unlock = 2131362330;
        public static final int lav_drop_down = 2131362335;
        public static final int lav_loading = 2131362336;
        public static final int layout_config_sensitive = 2131362338;
        public static final int layout_root = 2131362339;
        public static final int linear_toggle = 2131362349;
        public static final int ll_apply = 2131362353;
        public static final int ll_bottom_navigation = 2131362354;
        public static final int ll_broken = 2131362355;
        public static final int ll_button = 2131362356;
        public static final int ll_content = 2131362357;
        public static final int ll_content_highlight = 2131362358;
        public static final int ll_content_mirror = 2131362359;
        public static final int ll_content_multi_image = 2131362360;
        public static final int ll_control_left = 2131362361;
        public static final int ll_control_right = 2131362362;
        public static final int ll_create_effect = 2131362363;
        public static final int ll_design = 2131362364;
        public static final int ll_empty = 2131362365;
        public static final int ll_favorite = 2131362366;
        public static final int ll_feedback = 2131362367;
        public static final int ll_fluid = 2131362368;
        public static final int ll_language = 2131362369;
        public static final int ll_loading = 2131362370;
        public static final int ll_loading_features = 2131362371;
        public static final int ll_loading_new = 2131362372;
        public static final int ll_loading_trending = 2131362373;
        public static final int ll_loading_vip = 2131362374;
        public static final int ll_option = 2131362375;
        public static final int ll_premium_content_7 = 2131362376;
        public static final int ll_rate = 2131362377;
        public static final int ll_remove_ads = 2131362378;
        public static final int ll_root = 2131362379;
        public static final int ll_save = 2131362380;
        public static final int ll_set_all_screen = 2131362381;
        public static final int ll_set_home_screen = 2131362382;
        public static final int ll_set_lock_screen = 2131362383;
        public static final int ll_set_wallpaper = 2131362384;
        public static final int ll_settings = 2131362385;
        public static final int ll_shake = 2131362386;
        public static final int ll_share = 2131362387;
        public static final int ll_tab = 2131362388;
        public static final int ll_text = 2131362389;

        public static final int ll_time = 2131362390;
        public static final int ll_touch = 2131362391;
        public static final int ll_unlock = 2131362392;
        public static final int ll_watch_ads = 2131362393;
        public static final int ln_banner = 2131362394;
        public static final int ln_native = 2131362395;
        public static final int ln_native_large = 2131362396;
        public static final int ln_native_medium = 2131362397;
        public static final int pb_loading = 2131362703;
        public static final int player_view = 2131362707;
        public static final int rl_7_day_trial = 2131362733;
        public static final int rl_auto_play = 2131362734;
        public static final int rl_bottom = 2131362735;
        public static final int rl_broken = 2131362736;
        public static final int rl_broken_effect = 2131362737;
        public static final int rl_button = 2131362738;
        public static final int rl_choose_music = 2131362739;
        public static final int rl_choose_preset = 2131362740;
        public static final int rl_container_ad = 2131362741;
        public static final int rl_content = 2131362742;
        public static final int rl_controller = 2131362743;
        public static final int rl_design = 2131362744;
        public static final int rl_effect = 2131362745;
        public static final int rl_favorite = 2131362746;
        public static final int rl_features = 2131362747;
        public static final int rl_fluid = 2131362748;
        public static final int rl_fullscreen = 2131362749;
        public static final int rl_monthly = 2131362750;
        public static final int rl_new = 2131362751;
        public static final int rl_notification = 2131362752;
        public static final int rl_once_time = 2131362753;
        public static final int rl_player = 2131362754;
        public static final int rl_premium = 2131362755;
        public static final int rl_remove_ads = 2131362756;
        public static final int rl_scroll = 2131362757;
        public static final int rl_settings = 2131362758;
        public static final int rl_settings_bottom = 2131362759;
        public static final int rl_share_app = 2131362760;
        public static final int rl_thumbnail = 2131362761;
        public static final int rl_toolbar = 2131362762;
        public static final int rl_trending = 2131362763;
        public static final int rl_vip = 2131362764;

        public static final int rl_volume = 2131362765;
        public static final int rv_audio = 2131362772;
        public static final int rv_broken = 2131362773;
        public static final int rv_category = 2131362774;
        public static final int rv_favorite = 2131362775;
        public static final int rv_fluid = 2131362776;
        public static final int rv_fluid_features = 2131362777;
        public static final int rv_fluid_new = 2131362778;
        public static final int rv_fluid_trending = 2131362779;
        public static final int rv_fluid_vip = 2131362780;
        public static final int rv_language = 2131362781;
        public static final int rv_preset = 2131362782;
        public static final int rv_wallpaper = 2131362783;
        public static final int sb_autoplay_hold = 2131362787;
        public static final int sb_autoplay_swipe = 2131362788;
        public static final int sb_intensity_highlight = 2131362789;
        public static final int sb_intensity_multi_image = 2131362790;
        public static final int sb_music_num_equalizer = 2131362791;
        public static final int sb_music_sensitive_equalizer = 2131362792;

        public static final int sb_music_time_equalizer = 2131362793;
        public static final int sb_sensitive_equalizer = 2131362794;
        public static final int sb_size_hold = 2131362795;
        public static final int sb_size_swipe = 2131362796;
        public static final int sb_speed = 2131362797;
        public static final int sb_speed_hold = 2131362798;
        public static final int sb_speed_swipe = 2131362799;
        public static final int scroll = 2131362802;
        public static final int seekBar = 2131362817;
        public static final int seek_bar_duration = 2131362818;
        public static final int settings_view = 2131362823;
        public static final int settings_view_custom = 2131362824;
        public static final int simpleRatingBar = 2131362835;
        public static final int spinner_indicator = 2131362856;
        public static final int surface_view = 2131362880;
        public static final int sw_broken = 2131362881;
        public static final int sw_highlight = 2131362882;
        public static final int sw_mirror = 2131362883;
        public static final int sw_multi_image = 2131362884;
        public static final int sw_music_on_off = 2131362885;
        public static final int sw_music_or_micro = 2131362886;
        public static final int sw_storage = 2131362887;
        public static final int swipe_refresh = 2131362888;
        public static final int switchButton = 2131362889;
        public static final int tabHost = 2131362890;
        public static final int tabHostInput2 = 2131362891;
        public static final int tabHostScroll = 2131362892;
        public static final int tabInputParent2 = 2131362893;

        public static final int textView = 2131362920;

        public static final int text_item = 2131362927;
        public static final int tv_apply = 2131362957;
        public static final int tv_broken = 2131362958;
        public static final int tv_cancel = 2131362959;
        public static final int tv_category = 2131362960;
        public static final int tv_content = 2131362961;

        public static final int tv_continue = 2131362963;
        public static final int tv_create_other = 2131362964;
        public static final int tv_delete = 2131362965;
        public static final int tv_design = 2131362966;
        public static final int tv_divider = 2131362967;
        public static final int tv_duration_end = 2131362968;
        public static final int tv_duration_start = 2131362969;
        public static final int tv_exit = 2131362970;
        public static final int tv_favorite = 2131362971;
        public static final int tv_feedback = 2131362972;
        public static final int tv_fluid = 2131362973;
        public static final int tv_install = 2131362974;
        public static final int tv_language = 2131362975;
        public static final int tv_later = 2131362976;
        public static final int tv_loading = 2131362977;
        public static final int tv_message = 2131362978;
        public static final int tv_more_broken = 2131362979;
        public static final int tv_more_features = 2131362980;
        public static final int tv_more_new = 2131362981;
        public static final int tv_more_trending = 2131362982;
        public static final int tv_more_vip = 2131362983;
        public static final int tv_name = 2131362984;
        public static final int tv_name_music = 2131362985;
        public static final int tv_ok = 2131362986;

        public static final int tv_play_slime = 2131362988;
        public static final int tv_premium_content_6 = 2131362989;
        public static final int tv_price_monthly = 2131362990;
        public static final int tv_price_once_time = 2131362991;
        public static final int tv_price_trial = 2131362992;
        public static final int tv_privacy_policy = 2131362993;
        public static final int tv_rate_now = 2131362994;
        public static final int tv_remove_ads = 2131362995;
        public static final int tv_retry = 2131362996;
        public static final int tv_save = 2131362997;
        public static final int tv_send = 2131362998;
        public static final int tv_set_wallpaper = 2131362999;
        public static final int tv_settings = 2131363000;
        public static final int tv_suggestion = 2131363001;
        public static final int tv_term_and_condition = 2131363002;
        public static final int tv_time = 2131363003;
        public static final int tv_title = 2131363004;
        public static final int tv_title_2 = 2131363005;
        public static final int tv_try_now = 2131363006;

        public static final int tv_watch_to_unlock = 2131363008;
        public static final int tv_your_effect = 2131363009;
        public static final int txtAds = 2131363010;
        public static final int viewPager = 2131363020;
        public static final int view_divider = 2131363021;
        public static final int view_logo = 2131363022;
        public static final int vp_action_hold = 2131363031;
        public static final int vp_action_swipe = 2131363032;
        public static final int vp_border = 2131363033;
        public static final int vp_main = 2131363034;
        public static final int vp_mirror = 2131363035;
        public static final int vp_on_boarding = 2131363036;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_broken = 2131558428;
        public static final int activity_broken_effect = 2131558429;
        public static final int activity_choose_broken = 2131558430;
        public static final int activity_choose_music = 2131558431;
        public static final int activity_choose_preset = 2131558432;
        public static final int activity_design_preset = 2131558433;
        public static final int activity_design_preset_save = 2131558434;
        public static final int activity_exit_app = 2131558435;
        public static final int activity_how_to_use = 2131558436;
        public static final int activity_language = 2131558437;
        public static final int activity_main = 2131558438;
        public static final int activity_notification_fullscreen = 2131558439;
        public static final int activity_on_boarding = 2131558440;
        public static final int activity_permission = 2131558441;

        public static final int activity_premium = 2131558442;
        public static final int activity_preset = 2131558443;
        public static final int activity_preset_custom = 2131558444;
        public static final int activity_preset_fullscreen = 2131558445;
        public static final int activity_preset_settings = 2131558446;
        public static final int activity_search = 2131558447;
        public static final int activity_see_more = 2131558448;
        public static final int activity_splash = 2131558449;
        public static final int config_base_color_button = 2131558474;
        public static final int config_checkbox = 2131558475;

        public static final int config_checked_color_button = 2131558476;
        public static final int config_color_button = 2131558477;
        public static final int config_color_scale = 2131558478;
        public static final int config_section_checkbox = 2131558479;
        public static final int config_section_switch = 2131558480;
        public static final int config_seekbar = 2131558481;
        public static final int config_spinner = 2131558482;
        public static final int config_switch = 2131558483;

        public static final int dialog_delete_favorite = 2131558502;
        public static final int dialog_exit_app = 2131558503;
        public static final int dialog_feedback = 2131558504;
        public static final int dialog_loading = 2131558505;
        public static final int dialog_loading_ads = 2131558506;
        public static final int dialog_loading_new = 2131558507;

        public static final int dialog_new_update = 2131558509;
        public static final int dialog_no_internet = 2131558510;
        public static final int dialog_rate_app = 2131558511;
        public static final int dialog_remove_ads = 2131558512;
        public static final int dialog_reward_ads = 2131558513;
        public static final int dialog_save_design = 2131558514;
        public static final int dialog_set_wallpaper_success = 2131558515;
        public static final int dialog_turn_off_broken = 2131558516;

        public static final int fragment_custom = 2131558530;
        public static final int fragment_design = 2131558531;
        public static final int fragment_favorite = 2131558532;
        public static final int fragment_fluid = 2131558533;

        public static final int fragment_fluid_tab = 2131558534;

        public static final int fragment_settings = 2131558537;
        public static final int item_ads = 2131558538;
        public static final int item_ads_home = 2131558539;
        public static final int item_broken = 2131558540;

        public static final int item_category_search = 2131558541;
        public static final int item_fluid = 2131558542;
        public static final int item_language = 2131558543;
        public static final int item_music = 2131558544;

        public static final int item_on_boarding = 2131558545;
        public static final int item_preset = 2131558546;
        public static final int item_tab_category = 2131558547;
        public static final int item_tab_settings = 2131558548;
        public static final int item_viewpager = 2131558549;

        public static final int layout_banner = 2131558552;
        public static final int layout_inter = 2131558553;

        public static final int layout_native = 2131558555;
        public static final int layout_notification_foreground = 2131558556;
        public static final int layout_settings = 2131558557;
        public static final int tab_input = 2131558704;
        public static final int tab_music = 2131558705;
        public static final int tab_settings = 2131558706;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int broken_screen = 2131820547;

        public static final int ic_drop_down = 2131820551;
        public static final int ic_loading_ads = 2131820552;
        public static final int ic_loading_splash = 2131820553;
        public static final int ic_set_wallpaper_success = 2131820554;

        public static final int video_splash = 2131820557;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886164;
        public static final int broken_effect = 2131886179;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886188;
        public static final int content_on_boarding_1 = 2131886230;
        public static final int content_on_boarding_2 = 2131886231;
        public static final int content_on_boarding_3 = 2131886232;

        public static final int content_on_boarding_4 = 2131886233;

        public static final int email_feedback_body = 2131886265;
        public static final int email_feedback_sent_from = 2131886266;
        public static final int email_feedback_subject = 2131886267;
        public static final int exit_app_content = 2131886269;

        public static final int exit_app_title = 2131886270;

        public static final int gcm_defaultSenderId = 2131886332;

        public static final int google_api_key = 2131886333;
        public static final int google_app_id = 2131886334;
        public static final int google_crash_reporting_api_key = 2131886335;
        public static final int google_storage_bucket = 2131886336;
        public static final int iap_error_others = 2131886338;
        public static final int iap_not_support_device = 2131886339;
        public static final int iap_purchase_error = 2131886340;
        public static final int iap_purchase_pending = 2131886341;
        public static final int iap_purchase_successfully = 2131886342;
        public static final int iap_vip_member = 2131886343;
        public static final int install_application_email = 2131886345;
        public static final int notification_channel_id = 2131886450;
        public static final int project_id = 2131886467;
        public static final int text_1_full = 2131886479;
        public static final int text_1_high = 2131886480;
        public static final int text_1_low = 2131886481;

        public static final int text_1_med = 2131886482;
        public static final int text_2_full = 2131886483;
        public static final int text_2_high = 2131886484;
        public static final int text_2_low = 2131886485;
        public static final int text_2_med = 2131886486;
        public static final int text_2_way_blower = 2131886487;
        public static final int text_3d_effect = 2131886488;
        public static final int text_7_days_free_trial = 2131886489;
        public static final int text_action = 2131886490;
        public static final int text_add_on_touch = 2131886491;
        public static final int text_add_up = 2131886492;
        public static final int text_ads_shown = 2131886493;
        public static final int text_advertisement = 2131886494;
        public static final int text_along_motion = 2131886495;
        public static final int text_amount = 2131886496;
        public static final int text_apply = 2131886497;
        public static final int text_autoplay_burst = 2131886498;
        public static final int text_autoplay_sources = 2131886499;
        public static final int text_autoplay_speed = 2131886500;
        public static final int text_background_color = 2131886501;
        public static final int text_best = 2131886502;
        public static final int text_black_background = 2131886503;
        public static final int text_blur_focus = 2131886504;
        public static final int text_border_mode = 2131886505;
        public static final int text_brightness = 2131886506;
        public static final int text_broken = 2131886507;
        public static final int text_bubble = 2131886508;
        public static final int text_burst_frequency = 2131886509;
        public static final int text_burst_on_app_resume = 2131886510;
        public static final int text_cancel = 2131886511;
        public static final int text_cartoon_colors = 2131886512;
        public static final int text_choose_broken = 2131886513;
        public static final int text_choose_music = 2131886514;
        public static final int text_cloud_1 = 2131886515;
        public static final int text_cloud_2 = 2131886516;
        public static final int text_color = 2131886517;
        public static final int text_color_brightness = 2131886518;

        public static final int text_color_change = 2131886519;
        public static final int text_color_mixing = 2131886520;
        public static final int text_color_mode = 2131886521;
        public static final int text_color_palette = 2131886522;
        public static final int text_color_saturation = 2131886523;
        public static final int text_color_scale = 2131886524;
        public static final int text_color_shift = 2131886525;
        public static final int text_colors = 2131886526;
        public static final int text_constant_speed = 2131886527;
        public static final int text_continue = 2131886528;
        public static final int text_continuously = 2131886529;
        public static final int text_cover = 2131886530;
        public static final int text_cover_edge = 2131886531;
        public static final int text_create_effect = 2131886532;
        public static final int text_create_other = 2131886533;
        public static final int text_custom = 2131886534;
        public static final int text_custom_light_position = 2131886535;
        public static final int text_delete = 2131886536;

        public static final int text_delete_content = 2131886537;
        public static final int text_design = 2131886538;
        public static final int text_diagonal = 2131886539;
        public static final int text_direction = 2131886540;
        public static final int text_dot = 2131886541;
        public static final int text_double_palette = 2131886542;
        public static final int text_download = 2131886543;
        public static final int text_draw_with_paint = 2131886544;
        public static final int text_draw_with_particles = 2131886545;
        public static final int text_effects = 2131886546;
        public static final int text_energy = 2131886547;

        public static final int text_enter_name_search = 2131886548;
        public static final int text_exit = 2131886549;
        public static final int text_explore = 2131886550;
        public static final int text_far = 2131886551;
        public static final int text_favorite = 2131886552;
        public static final int text_features = 2131886553;
        public static final int text_feedback = 2131886554;
        public static final int text_feedback_content = 2131886555;
        public static final int text_fill_screen = 2131886556;
        public static final int text_fire = 2131886557;
        public static final int text_fluid = 2131886558;
        public static final int text_fluid_texture = 2131886559;
        public static final int text_fluid_type = 2131886560;
        public static final int text_glow_shadow = 2131886561;
        public static final int text_glow_shadow_quality = 2131886562;
        public static final int text_grant_permission = 2131886563;
        public static final int text_gravity = 2131886564;
        public static final int text_high = 2131886565;
        public static final int text_highlight_edges_details = 2131886566;
        public static final int text_horizontal = 2131886567;
        public static final int text_how_colors_mix_when_particles_appear_on_top_of_paint_or_each_other = 2131886568;
        public static final int text_ice = 2131886569;
        public static final int text_image_quality = 2131886570;
        public static final int text_input = 2131886571;
        public static final int text_input_hold = 2131886572;
        public static final int text_input_swipe = 2131886573;
        public static final int text_intensity = 2131886574;
        public static final int text_inverse_shadows_rays = 2131886575;
        public static final int text_inverse_stream = 2131886576;
        public static final int text_invert_colors = 2131886577;
        public static final int text_jello = 2131886578;
        public static final int text_join_now = 2131886579;
        public static final int text_kaleidoscope = 2131886580;
        public static final int text_language = 2131886581;
        public static final int text_later = 2131886582;
        public static final int text_length = 2131886583;
        public static final int text_lifetime = 2131886584;
        public static final int text_light = 2131886585;
        public static final int text_light_color = 2131886586;
        public static final int text_line = 2131886587;
        public static final int text_loading = 2131886588;

        public static final int text_loading_ad = 2131886589;
        public static final int text_low = 2131886590;
        public static final int text_lowest = 2131886591;
        public static final int text_magic_1 = 2131886592;
        public static final int text_magic_2 = 2131886593;
        public static final int text_magic_palette = 2131886594;

        public static final int text_medium = 2131886595;
        public static final int text_mid = 2131886596;
        public static final int text_mirror = 2131886597;
        public static final int text_mix_colors = 2131886598;
        public static final int text_mode = 2131886599;

        public static final int text_monthly = 2131886600;
        public static final int text_multi_image = 2131886601;
        public static final int text_music = 2131886602;
        public static final int text_music_or_mic = 2131886603;
        public static final int text_music_sensitive_equalizer = 2131886604;
        public static final int text_near = 2131886605;
        public static final int text_new = 2131886606;
        public static final int text_no_design = 2131886607;
        public static final int text_no_effect_created = 2131886608;
        public static final int text_no_favorite_wallpaper = 2131886609;

        public static final int text_no_internet_connection = 2131886610;
        public static final int text_no_internet_content = 2131886611;
        public static final int text_no_wallpaper = 2131886612;
        public static final int text_none = 2131886613;
        public static final int text_ok = 2131886614;
        public static final int text_on_click = 2131886615;
        public static final int text_once_time = 2131886616;
        public static final int text_only_reflections_glow = 2131886617;
        public static final int text_overbright_colors = 2131886618;

        public static final int text_palette_with_background = 2131886619;
        public static final int text_pattern = 2131886620;
        public static final int text_pay_once_use_forever = 2131886621;
        public static final int text_permission_deny = 2131886622;
        public static final int text_permission_notification = 2131886623;
        public static final int text_permission_notification_content = 2131886624;
        public static final int text_permission_storage_content = 2131886625;
        public static final int text_please_check_internet_connection = 2131886626;
        public static final int text_position_x = 2131886627;
        public static final int text_position_y = 2131886628;
        public static final int text_premium_content = 2131886629;
        public static final int text_premium_fluid_wallpaper = 2131886630;
        public static final int text_premium_fluid_wallpaper_content = 2131886631;
        public static final int text_price_trial = 2131886632;
        public static final int text_privacy_policy = 2131886633;

        public static final int text_random = 2131886634;

        public static final int text_random_colors = 2131886635;
        public static final int text_random_motion = 2131886636;
        public static final int text_rate_5_start = 2131886637;
        public static final int text_rate_content = 2131886638;
        public static final int text_rate_now = 2131886639;
        public static final int text_rate_us = 2131886640;
        public static final int text_rate_us_5_stars = 2131886641;
        public static final int text_registration_terms = 2131886642;
        public static final int text_remove_ads = 2131886643;
        public static final int text_remove_ads_content = 2131886644;
        public static final int text_remove_all_ads = 2131886645;
        public static final int text_remove_unwanted_ads_interupt = 2131886646;
        public static final int text_remove_with = 2131886647;
        public static final int text_renew_monthly = 2131886648;
        public static final int text_retry = 2131886649;
        public static final int text_reward_not_available = 2131886650;
        public static final int text_rotating_blower = 2131886651;
        public static final int text_save = 2131886652;
        public static final int text_saved = 2131886653;
        public static final int text_scale = 2131886654;
        public static final int text_scattering = 2131886655;
        public static final int text_see_more = 2131886656;
        public static final int text_select_fluid = 2131886657;
        public static final int text_self_shadow = 2131886658;
        public static final int text_send = 2131886659;
        public static final int text_sensitive_equalizer = 2131886660;
        public static final int text_set_name_of_your_effect = 2131886661;
        public static final int text_set_wallpaper = 2131886662;
        public static final int text_settings = 2131886663;
        public static final int text_shadow = 2131886664;
        public static final int text_shape = 2131886665;
        public static final int text_share_friends = 2131886666;
        public static final int text_share_your_friends = 2131886667;
        public static final int text_shift_speed = 2131886668;
        public static final int text_sim = 2131886669;
        public static final int text_simulation_resolution = 2131886670;
        public static final int text_simulation_speed = 2131886671;
        public static final int text_sink = 2131886672;
        public static final int text_size = 2131886673;

        public static final int text_skip = 2131886674;
        public static final int text_smoke = 2131886675;
        public static final int text_smoothness = 2131886676;
        public static final int text_something_1 = 2131886677;
        public static final int text_something_2 = 2131886678;
        public static final int text_something_3 = 2131886679;
        public static final int text_something_4 = 2131886680;
        public static final int text_source = 2131886681;
        public static final int text_source_or_sink = 2131886682;
        public static final int text_speed = 2131886683;
        public static final int text_start = 2131886684;
        public static final int text_storage = 2131886685;
        public static final int text_storage_notification = 2131886686;
        public static final int text_stream = 2131886687;

        public static final int text_suggestion = 2131886688;
        public static final int text_swirliness = 2131886689;
        public static final int text_terms_and_condition = 2131886690;
        public static final int text_texture = 2131886691;
        public static final int text_thank_you = 2131886692;
        public static final int text_thank_you_content = 2131886693;
        public static final int text_threshold = 2131886694;
        public static final int text_trail = 2131886695;
        public static final int text_trail_length = 2131886696;
        public static final int text_trending = 2131886697;
        public static final int text_triply_colors = 2131886698;
        public static final int text_try_now = 2131886699;
        public static final int text_tutorial_broken_1 = 2131886700;
        public static final int text_tutorial_broken_2 = 2131886701;
        public static final int text_tutorial_fluid_1 = 2131886702;
        public static final int text_tutorial_fluid_2 = 2131886703;
        public static final int text_unlimited_pro_functions = 2131886704;
        public static final int text_unlock_all_fluid_templates = 2131886705;
        public static final int text_used_by_shadow = 2131886706;
        public static final int text_veins = 2131886707;
        public static final int text_vertical = 2131886708;

        public static final int text_very_high = 2131886709;
        public static final int text_vip = 2131886710;
        public static final int text_vortex_type_1 = 2131886711;
        public static final int text_vortex_type_2 = 2131886712;
        public static final int text_wall = 2131886713;
        public static final int text_water = 2131886714;
        public static final int text_wrap = 2131886715;
        public static final int text_wrap_and_mirror = 2131886716;
        public static final int text_write_effect_name = 2131886717;

        public static final int text_your_effect = 2131886718;
        public static final int title_on_boarding_1 = 2131886719;
        public static final int title_on_boarding_2 = 2131886720;
        public static final int title_on_boarding_3 = 2131886721;
        public static final int title_on_boarding_4 = 2131886722;
        public static final int toast_set_wallpaper_success = 2131886724;
        public static final int toast_something_wrong = 2131886725;
        public static final int tutorial_fullscreen_content = 2131886877;
        public static final int tutorial_fullscreen_title = 2131886878;
        public static final int tutorial_list_fluid_content = 2131886879;
        public static final int tutorial_list_fluid_title = 2131886880;
        public static final int tutorial_music_content = 2131886881;
        public static final int tutorial_music_title = 2131886882;
        public static final int tutorial_settings_content = 2131886883;
        public static final int tutorial_settings_title = 2131886884;
        public static final int tutorial_volume_content = 2131886885;
        public static final int tutorial_volume_title = 2131886886;
        public static final int txt_liquid_animated_wallpapers = 2131886887;
        public static final int txt_request_record_permission = 2131886888;

        private string() {
        }
    }

    public static final class style {
        public static final int AdAttribution = 2131951617;
        public static final int AlertDialogCustom = 2131951620;

        public static final int IconToolbar = 2131951918;
        public static final int MyCustomTextAppearance = 2131951945;
        public static final int StyleBottomSheet = 2131952049;
        public static final int TextViewBold = 2131952150;
        public static final int TextViewMedium = 2131952151;
        public static final int TextViewRegular = 2131952152;
        public static final int TextViewSemiBold = 2131952153;
        public static final int ThemeBottomSheetDialog = 2131952236;
        public static final int ThemeDialog = 2131952237;
        public static final int ThemeDialogExit = 2131952238;
        public static final int ThemeDialogFull = 2131952239;

        public static final int Theme_AppCompat_Translucent = 2131952176;

        public static final int Theme_FluidWallpaper = 2131952183;
        public static final int Theme_StatusColorApp = 2131952234;
        public static final int Theme_StatusWhite = 2131952235;
        public static final int Toolbar = 2131952289;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082690;
        public static final int data_extraction_rules = 2132082692;
        public static final int network_security_config = 2132082695;
        public static final int provider_paths = 2132082696;
        public static final int wallpaper = 2132082703;

        private xml() {
        }
    }

    private R() {
    }
}
