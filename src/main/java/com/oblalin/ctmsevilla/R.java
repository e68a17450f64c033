package com.oblalin.ctmsevilla;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**
         *  Ads Ad size. Eg. BANNER
         */
        public static final int adSize = 0x7f010000;
        /**
         *  Ads Ad sizes, ad hoc, modifiers. Eg. "320x50,300x250". (Cannot be used in the same ad unit with adSize)
         */
        public static final int adSizes = 0x7f010001;
        /**
         *  Ads Ad unit ID.
         */
        public static final int adUnitId = 0x7f010002;
        /**
         *  Map UI bearing attribute.
         */
        public static final int cameraBearing = 0x7f010004;
        /**
         *  Map UI latitude attribute.
         */
        public static final int cameraTargetLat = 0x7f010005;
        /**
         *  Map UI longitude position attribute.
         */
        public static final int cameraTargetLng = 0x7f010006;
        /**
         *  Map UI tilt angle attribute.
         */
        public static final int cameraTilt = 0x7f010007;
        /**
         *  Map UI zoom position attribute.
         */
        public static final int cameraZoom = 0x7f010008;
        /**
         *  Map UI type attribute. Eg. SATELLITE
         */
        public static final int mapType = 0x7f010003;
        /**
         *  Map UI compass enabled attribute.
         */
        public static final int uiCompass = 0x7f010009;
        /**
         *  Map UI rotate gestures enabled attribute.
         */
        public static final int uiRotateGestures = 0x7f01000a;
        /**
         *  Map UI scroll gestures enabled attribute.
         */
        public static final int uiScrollGestures = 0x7f01000b;
        /**
         *  Map UI tilt gestures enabled attribute.
         */
        public static final int uiTiltGestures = 0x7f01000c;
        /**
         *  Map UI zoom controls enabled attribute.
         */
        public static final int uiZoomControls = 0x7f01000d;
        /**
         *  Map UI zoom gestures enabled attribute.
         */
        public static final int uiZoomGestures = 0x7f01000e;
        /**
         *  Map lifecycle use view mode.
         */
        public static final int useViewLifecycle = 0x7f01000f;
        /**
         *  Map z-overlay-on-top attribute.
         */
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f040009;
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        /**
         * Button colors.
         */
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        /**
         * Text Colors
         */
        public static final int common_signin_btn_text_dark = 0x7f04000c;
        public static final int common_signin_btn_text_light = 0x7f04000d;
        public static final int verde = 0x7f04000a;
        public static final int verde_claro = 0x7f04000b;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }
    public static final class drawable {
        public static final int alert = 0x7f020000;
        public static final int bordeactv = 0x7f020001;
        public static final int bordelistview = 0x7f020002;
        public static final int btnvuelta = 0x7f020003;
        public static final int common_signin_btn_icon_dark = 0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020007;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020008;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020009;
        public static final int common_signin_btn_icon_focus_light = 0x7f02000a;
        public static final int common_signin_btn_icon_light = 0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000f;
        public static final int common_signin_btn_text_dark = 0x7f020010;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020013;
        public static final int common_signin_btn_text_disabled_light = 0x7f020014;
        public static final int common_signin_btn_text_focus_dark = 0x7f020015;
        public static final int common_signin_btn_text_focus_light = 0x7f020016;
        public static final int common_signin_btn_text_light = 0x7f020017;
        public static final int common_signin_btn_text_normal_dark = 0x7f020018;
        public static final int common_signin_btn_text_normal_light = 0x7f020019;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001a;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001b;
        public static final int custom_btn_buscar = 0x7f02001c;
        public static final int flecha = 0x7f02001d;
        public static final int flecha_p = 0x7f02001e;
        public static final int fondo_bar = 0x7f02001f;
        public static final int ic_aviso = 0x7f020020;
        public static final int ic_bien = 0x7f020021;
        public static final int ic_launcher = 0x7f020022;
        public static final int ic_plusone_medium_off_client = 0x7f020023;
        public static final int ic_plusone_small_off_client = 0x7f020024;
        public static final int ic_plusone_standard_off_client = 0x7f020025;
        public static final int ic_plusone_tall_off_client = 0x7f020026;
        public static final int ko = 0x7f020027;
        public static final int logo_bar = 0x7f020028;
        public static final int ok = 0x7f020029;
    }
    public static final class id {
        public static final int ListView_lineas = 0x7f050010;
        public static final int adView = 0x7f05000b;
        public static final int autoCompleteTextViewDestino = 0x7f050007;
        public static final int autoCompleteTextViewOrigen = 0x7f050006;
        public static final int btnrutas = 0x7f050008;
        public static final int textView1 = 0x7f050009;
        public static final int textView2 = 0x7f05000a;
        public static final int layoutbusqueda = 0x7f05000c;
        public static final int tv_ruta = 0x7f05000d;
        public static final int tv_tarjeta = 0x7f05000e;
        public static final int tv_sencillo = 0x7f05000f;
        public static final int icono_estado = 0x7f050014;
        public static final int num_ruta = 0x7f050015;
        public static final int nom_ruta = 0x7f050016;
        public static final int periocidad = 0x7f050017;
        public static final int info = 0x7f050018;
        public static final int feedback = 0x7f050019;
        public static final int hybrid = 0x7f050004;
        public static final int include1 = 0x7f050005;
        public static final int none = 0x7f050000;
        public static final int normal = 0x7f050001;
        public static final int satellite = 0x7f050002;
        public static final int terrain = 0x7f050003;
        public static final int tv_precio_tarjeta = 0x7f050012;
        public static final int tv_precio_sencillo = 0x7f050011;
        public static final int tv_txt_indirecto = 0x7f050013;
    }
    public static final class integer {
        /**
         * playservices_version
         */
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int actionbar_layout = 0x7f030000;
        public static final int activity_info = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int activity_rutas = 0x7f030003;
        public static final int elemento_linea = 0x7f030004;
    }
    public static final class menu {
        public static final int main = 0x7f0b0000;
    }
    public static final class string {
        public static final int ODdiferente = 0x7f06001d;
        public static final int action_settings = 0x7f06001c;
        public static final int app_name = 0x7f06001b;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        /**
         * tag analytics
         */
        public static final int ga_trackingId = 0x7f06001a;
        public static final int info = 0x7f06001e;
        public static final int rate = 0x7f06001f;
        public static final int feedback = 0x7f060020;
        public static final int destino = 0x7f060022;
        public static final int origen = 0x7f060021;
        public static final int title_activity_rutas = 0x7f060024;
        public static final int buscar = 0x7f060023;
        public static final int ruta = 0x7f060025;
        public static final int tarifa_billete = 0x7f060026;
        public static final int tarifa_tarjeta = 0x7f060027;
        public static final int precio = 0x7f060028;
        public static final int txt_indirecto = 0x7f060029;
        public static final int txt_num_ruta = 0x7f06002a;
        public static final int txt_nom_ruta = 0x7f06002b;
        public static final int txt_periocidad = 0x7f06002c;
        public static final int txt_info = 0x7f06002d;
        public static final int falloserver = 0x7f06002e;
        public static final int conexnecesaria = 0x7f06002f;
        public static final int fdesvarga = 0x7f060030;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
    }
    public static final class style {
        /**
         * Base application theme, dependent on API level. This theme is replaced
            by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
         */
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        /**
         * Action Bar style for pre-v4 devices.
         */
        public static final int ActionBarCompat = 0x7f0a0002;
        public static final int boton = 0x7f0a0003;
        public static final int texto = 0x7f0a0004;
        public static final int texto_pequeno = 0x7f0a0005;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.oblalin.ctmsevilla:adSize}</code></td><td> Ads Ad size. Eg. BANNER</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adSizes com.oblalin.ctmsevilla:adSizes}</code></td><td> Ads Ad sizes, ad hoc, modifiers. Eg. "320x50,300x250". (Cannot be used in the same ad unit with adSize)</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.oblalin.ctmsevilla:adUnitId}</code></td><td> Ads Ad unit ID.</td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * <p>Description: Ads Ad size. Eg. BANNER
         * @attr name com.oblalin.ctmsevilla:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * <p>Description: Ads Ad sizes, ad hoc, modifiers. Eg. "320x50,300x250". (Cannot be used in the same ad unit with adSize)
         * @attr name com.oblalin.ctmsevilla:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * <p>Description: Ads Ad unit ID.
         * @attr name com.oblalin.ctmsevilla:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a MapAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #MapAttrs_cameraBearing com.oblalin.ctmsevilla:cameraBearing}</code></td><td> Map UI bearing attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.oblalin.ctmsevilla:cameraTargetLat}</code></td><td> Map UI latitude attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.oblalin.ctmsevilla:cameraTargetLng}</code></td><td> Map UI longitude position attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTilt com.oblalin.ctmsevilla:cameraTilt}</code></td><td> Map UI tilt angle attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraZoom com.oblalin.ctmsevilla:cameraZoom}</code></td><td> Map UI zoom position attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_mapType com.oblalin.ctmsevilla:mapType}</code></td><td> Map UI type attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiCompass com.oblalin.ctmsevilla:uiCompass}</code></td><td> Map UI compass enabled attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.oblalin.ctmsevilla:uiRotateGestures}</code></td><td> Map UI rotate gestures enabled attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.oblalin.ctmsevilla:uiScrollGestures}</code></td><td> Map UI scroll gestures enabled attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.oblalin.ctmsevilla:uiTiltGestures}</code></td><td> Map UI tilt gestures enabled attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomControls com.oblalin.ctmsevilla:uiZoomControls}</code></td><td> Map UI zoom controls enabled attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.oblalin.ctmsevilla:uiZoomGestures}</code></td><td> Map UI zoom gestures enabled attribute.</td></tr>
         * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.oblalin.ctmsevilla:useViewLifecycle}</code></td><td> Map lifecycle use view mode.</td></tr>
         * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.oblalin.ctmsevilla:zOrderOnTop}</code></td><td> Map z-overlay-on-top attribute.</td></tr>
         * </table>
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI bearing attribute.
         * @attr name com.oblalin.ctmsevilla:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI latitude attribute.
         * @attr name com.oblalin.ctmsevilla:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI longitude position attribute.
         * @attr name com.oblalin.ctmsevilla:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI tilt angle attribute.
         * @attr name com.oblalin.ctmsevilla:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI zoom position attribute.
         * @attr name com.oblalin.ctmsevilla:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI type attribute. Eg. SATELLITE
         * @attr name com.oblalin.ctmsevilla:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI compass enabled attribute.
         * @attr name com.oblalin.ctmsevilla:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI rotate gestures enabled attribute.
         * @attr name com.oblalin.ctmsevilla:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI scroll gestures enabled attribute.
         * @attr name com.oblalin.ctmsevilla:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI tilt gestures enabled attribute.
         * @attr name com.oblalin.ctmsevilla:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI zoom controls enabled attribute.
         * @attr name com.oblalin.ctmsevilla:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map UI zoom gestures enabled attribute.
         * @attr name com.oblalin.ctmsevilla:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map lifecycle use view mode.
         * @attr name com.oblalin.ctmsevilla:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
         * <p>This symbol is the offset where the {@link com.oblalin.ctmsevilla.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * <p>Description: Map z-overlay-on-top attribute.
         * @attr name com.oblalin.ctmsevilla:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
