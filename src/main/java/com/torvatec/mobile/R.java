package com.torvatec.mobile;

/**
 * R — La clase de recursos generada automáticamente por el sistema de build de Gradle.
 *
 * Cada recurso de res/ tiene aquí una constante con su ID entero,
 * agrupada por tipo: R.layout, R.id, R.color, R.string, etc.
 * Esta clase NUNCA se edita manualmente.
 *
 * EJEMPLOS DE USO:
 * - Layouts: setContentView(R.layout.activity_main)
 * - Colores: ContextCompat.getColor(this, R.color.torvatec_primary)
 * - Strings: getString(R.string.app_name)
 * - Views:   findViewById(R.id.btnSignIn)
 */
public final class R {
	private R() {}

	public static final class layout {
		public static int activity_login = 0x7f0b001c;
		public static int activity_main = 0x7f0b001d;
		public static int activity_register = 0x7f0b001e;
		public static int activity_splash = 0x7f0b001f;
		public static int activity_welcome = 0x7f0b0020;
		public static int bottom_sheet_detail = 0x7f0b0021;
		public static int dialog_add_server = 0x7f0b0032;
		public static int fragment_alerts = 0x7f0b0033;
		public static int fragment_dashboard = 0x7f0b0034;
		public static int fragment_events = 0x7f0b0035;
		public static int fragment_settings = 0x7f0b0036;
		public static int item_agent = 0x7f0b0037;
		public static int item_alert = 0x7f0b0038;
		public static int item_server = 0x7f0b0039;
		private layout() {}
	}

	public static final class id {
		public static int aiHeaderLayout = 0x7f080049;
		public static int aiSummaryProgressBar = 0x7f08004a;
		public static int bottomNavigation = 0x7f080062;
		public static int bsAgent = 0x7f080067;
		public static int bsBtnClose = 0x7f080068;
		public static int bsDescription = 0x7f080069;
		public static int bsLevel = 0x7f08006a;
		public static int bsTitle = 0x7f08006b;
		public static int btnAddServer = 0x7f08006c;
		public static int btnDeleteServer = 0x7f08006d;
		public static int btnHelp = 0x7f08006e;
		public static int btnLogout = 0x7f08006f;
		public static int btnRegister = 0x7f080070;
		public static int btnSaveSeverity = 0x7f080071;
		public static int btnSignIn = 0x7f080072;
		public static int btnSync = 0x7f080073;
		public static int btnWelcomeLogin = 0x7f080074;
		public static int btnWelcomeRegister = 0x7f080075;
		public static int dot1 = 0x7f0800b2;
		public static int dot2 = 0x7f0800b3;
		public static int dot3 = 0x7f0800b4;
		public static int dot4 = 0x7f0800b5;
		public static int dot5 = 0x7f0800b6;
		public static int etApiPass = 0x7f0800cc;
		public static int etApiUser = 0x7f0800cd;
		public static int etAppPassword = 0x7f0800ce;
		public static int etAppUsername = 0x7f0800cf;
		public static int etCredHost = 0x7f0800d0;
		public static int etCredName = 0x7f0800d1;
		public static int etIndexerPass = 0x7f0800d2;
		public static int etIndexerPassword = 0x7f0800d3;
		public static int etIndexerPort = 0x7f0800d4;
		public static int etIndexerUser = 0x7f0800d5;
		public static int etIndexerUsername = 0x7f0800d6;
		public static int etMinSeverity = 0x7f0800d7;
		public static int etPassword = 0x7f0800d8;
		public static int etUsername = 0x7f0800d9;
		public static int etTorvatecHost = 0x7f0800da;
		public static int etTorvatecPassword = 0x7f0800db;
		public static int etTorvatecPort = 0x7f0800dc;
		public static int etTorvatecUsername = 0x7f0800dd;
		public static int fragment_container = 0x7f0800ef;
		public static int ivAgentIcon = 0x7f080112;
		public static int mainScrollView = 0x7f080121;
		public static int nav_alerts = 0x7f08015d;
		public static int nav_dashboard = 0x7f08015e;
		public static int nav_events = 0x7f08015f;
		public static int nav_home = 0x7f080160;
		public static int nav_notifications = 0x7f080161;
		public static int nav_settings = 0x7f080162;
		public static int progressBar = 0x7f080199;
		public static int progressBarEvents = 0x7f08019a;
		public static int rvAgents = 0x7f0801a8;
		public static int rvAlerts = 0x7f0801a9;
		public static int rvAllAlerts = 0x7f0801aa;
		public static int rvEvents = 0x7f0801ab;
		public static int rvServers = 0x7f0801ac;
		public static int spinnerServerFilter = 0x7f0801d5;
		public static int tilAppPassword = 0x7f080209;
		public static int tilAppUsername = 0x7f08020a;
		public static int tilIndexerPassword = 0x7f08020b;
		public static int tilIndexerPort = 0x7f08020c;
		public static int tilIndexerUsername = 0x7f08020d;
		public static int tilTorvatecHost = 0x7f08020e;
		public static int tilTorvatecPassword = 0x7f08020f;
		public static int tilTorvatecPort = 0x7f080210;
		public static int tilTorvatecUsername = 0x7f080211;
		public static int tvAgentIp = 0x7f080222;
		public static int tvAgentName = 0x7f080223;
		public static int tvAgentStatus = 0x7f080224;
		public static int tvAiSummary = 0x7f080225;
		public static int tvAlertLevel = 0x7f080226;
		public static int tvAlertSource = 0x7f080227;
		public static int tvAlertTime = 0x7f080228;
		public static int tvAlertTitle = 0x7f080229;
		public static int tvApiStatus = 0x7f08022a;
		public static int tvAppCreds = 0x7f08022b;
		public static int tvEmpty = 0x7f08022c;
		public static int tvEmptyEvents = 0x7f08022d;
		public static int tvGreetingUser = 0x7f08022e;
		public static int tvHighCriticalAlerts = 0x7f08022f;
		public static int tvHighPriorityAlertsHeader = 0x7f080230;
		public static int tvIndexerCreds = 0x7f080231;
		public static int tvNoHighPriorityAlerts = 0x7f080232;
		public static int tvServerHost = 0x7f080233;
		public static int tvServerName = 0x7f080234;
		public static int tvTitle = 0x7f080235;
		public static int tvTitleEvents = 0x7f080236;
		public static int tvTotalEvents = 0x7f080237;
		public static int tvTorvatecCreds = 0x7f080238;
		public static int tvWelcomeSubtitle = 0x7f080239;
		public static int tvWelcomeTitle = 0x7f08023a;
		public static int viewStrip = 0x7f080241;
		private id() {}
	}

	public static final class drawable {
		public static int badge_active = 0x7f070079;
		public static int badge_ai = 0x7f07007a;
		public static int badge_connected = 0x7f07007b;
		public static int badge_inactive = 0x7f07007c;
		public static int gradient_background = 0x7f07009f;
		public static int ic_alerts = 0x7f0700a0;
		public static int ic_circle = 0x7f0700a2;
		public static int ic_dashboard = 0x7f0700a5;
		public static int ic_events = 0x7f0700a6;
		public static int ic_home = 0x7f0700a7;
		public static int ic_launcher = 0x7f0700a9;
		public static int ic_launcher_round = 0x7f0700aa;
		public static int ic_logout = 0x7f0700ab;
		public static int ic_notifications = 0x7f0700b3;
		public static int ic_server = 0x7f0700b5;
		public static int ic_settings = 0x7f0700b6;
		public static int ic_sync = 0x7f0700b7;
		public static int loading_dot = 0x7f0700b8;
		private drawable() {}
	}

	public static final class color {
		public static int alert_critical = 0x7f05001b;
		public static int alert_high = 0x7f05001c;
		public static int alert_low = 0x7f05001d;
		public static int alert_medium = 0x7f05001e;
		public static int background_card = 0x7f050021;
		public static int background_gradient_end = 0x7f050024;
		public static int background_gradient_start = 0x7f050025;
		public static int background_light = 0x7f050026;
		public static int black = 0x7f050029;
		public static int bottom_nav_color = 0x7f05002a;
		public static int card_shadow = 0x7f050033;
		public static int divider = 0x7f05006d;
		public static int purple_200 = 0x7f050309;
		public static int purple_500 = 0x7f05030a;
		public static int purple_700 = 0x7f05030b;
		public static int status_active = 0x7f050312;
		public static int status_connected = 0x7f050313;
		public static int status_inactive = 0x7f050314;
		public static int status_warning = 0x7f050315;
		public static int teal_200 = 0x7f05031c;
		public static int teal_700 = 0x7f05031d;
		public static int text_hint = 0x7f05031e;
		public static int text_primary = 0x7f05031f;
		public static int text_secondary = 0x7f050320;
		public static int text_white = 0x7f050321;
		public static int torvatec_accent = 0x7f050324;
		public static int torvatec_primary = 0x7f050325;
		public static int torvatec_primary_dark = 0x7f050326;
		public static int torvatec_secondary = 0x7f050327;
		public static int white = 0x7f050328;
		private color() {}
	}

	public static final class string {
		public static int active = 0x7f10001b;
		public static int agent_monitoring = 0x7f10001c;
		public static int ai_generated = 0x7f10001d;
		public static int ai_summary = 0x7f10001e;
		public static int ai_summary_placeholder = 0x7f10001f;
		public static int alerts = 0x7f100020;
		public static int app_credentials = 0x7f100022;
		public static int app_name = 0x7f100023;
		public static int app_password = 0x7f100024;
		public static int app_subtitle = 0x7f100025;
		public static int app_username = 0x7f100026;
		public static int cancel = 0x7f10002e;
		public static int checking = 0x7f100032;
		public static int connected = 0x7f100046;
		public static int connecting = 0x7f100047;
		public static int create_account = 0x7f100048;
		public static int dashboard = 0x7f100049;
		public static int disconnected = 0x7f10004a;
		public static int error = 0x7f10004b;
		public static int events = 0x7f10004e;
		public static int from_last_period = 0x7f100053;
		public static int gcm_defaultSenderId = 0x7f100054;
		public static int good_morning = 0x7f100055;
		public static int google_api_key = 0x7f100056;
		public static int google_app_id = 0x7f100057;
		public static int google_crash_reporting_api_key = 0x7f100058;
		public static int google_storage_bucket = 0x7f100059;
		public static int high_critical_alerts = 0x7f10005b;
		public static int high_priority_alerts = 0x7f10005c;
		public static int inactive = 0x7f10005e;
		public static int loading = 0x7f100060;
		public static int login_error = 0x7f100061;
		public static int logout = 0x7f100062;
		public static int new_alerts = 0x7f1000c7;
		public static int no_critical_alerts_found = 0x7f1000c8;
		public static int no_high_priority_alerts = 0x7f1000c9;
		public static int ok = 0x7f1000ca;
		public static int openai_api = 0x7f1000cb;
		public static int password = 0x7f1000cc;
		public static int password_hint = 0x7f1000cd;
		public static int project_id = 0x7f1000d3;
		public static int refresh = 0x7f1000d4;
		public static int register = 0x7f1000d5;
		public static int retry = 0x7f1000d6;
		public static int security_overview = 0x7f1000db;
		public static int server_error = 0x7f1000dc;
		public static int settings = 0x7f1000dd;
		public static int sign_in = 0x7f1000e0;
		public static int sign_in_subtitle = 0x7f1000e1;
		public static int soc_analyst = 0x7f1000e2;
		public static int success = 0x7f1000e4;
		public static int sync_now = 0x7f1000e5;
		public static int total_events = 0x7f1000e6;
		public static int username = 0x7f1000e7;
		public static int username_hint = 0x7f1000e8;
		public static int torvatec_api = 0x7f1000e9;
		public static int torvatec_api_password = 0x7f1000ea;
		public static int torvatec_api_username = 0x7f1000eb;
		public static int torvatec_host = 0x7f1000ec;
		public static int torvatec_indexer_api_credentials = 0x7f1000ed;
		public static int torvatec_indexer_password = 0x7f1000ee;
		public static int torvatec_indexer_port = 0x7f1000ef;
		public static int torvatec_indexer_username = 0x7f1000f0;
		public static int torvatec_port = 0x7f1000f1;
		public static int torvatec_server_api_credentials = 0x7f1000f2;
		public static int welcome_back = 0x7f1000f3;
		private string() {}
	}

	public static final class style {
		public static int Badge = 0x7f11000b;
		public static int Badge_Active = 0x7f11000c;
		public static int Badge_Connected = 0x7f11000d;
		public static int Badge_Inactive = 0x7f11000e;
		public static int Button_TorvatecMobile_Primary = 0x7f110123;
		public static int CardView_TorvatecMobile = 0x7f110127;
		public static int TextAppearance_TorvatecMobile = 0x7f11020e;
		public static int TextAppearance_TorvatecMobile_Body1 = 0x7f11020f;
		public static int TextAppearance_TorvatecMobile_Caption = 0x7f110210;
		public static int TextAppearance_TorvatecMobile_Headline1 = 0x7f110211;
		public static int TextAppearance_TorvatecMobile_Headline2 = 0x7f110212;
		public static int TextAppearance_TorvatecMobile_SectionTitle = 0x7f110213;
		public static int TextAppearance_TorvatecMobile_Subtitle1 = 0x7f110214;
		public static int TextInputLayout_TorvatecMobile = 0x7f110218;
		public static int Theme_TorvatecMobile = 0x7f11027f;
		public static int Theme_TorvatecMobile_NoActionBar = 0x7f110280;
		private style() {}
	}

	public static final class menu {
		public static int bottom_nav_menu = 0x7f0d0000;
		public static int bottom_navigation = 0x7f0d0001;
		private menu() {}
	}

	public static final class xml {
		public static int backup_rules = 0x7f130000;
		public static int data_extraction_rules = 0x7f130001;
		private xml() {}
	}
}
