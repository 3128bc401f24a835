package nz.co.drarorex.pasture;

public final class R {
	public static final class styleable {
    	public static final int[] SlidingMenu = {
  		0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
  		0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
  		0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 
  		0x7f01000c, 0x7f01000d
  	};
  	public static final int SlidingMenu_behindOffset = 3;
  	public static final int SlidingMenu_behindScrollScale = 5;
  	public static final int SlidingMenu_behindWidth = 4;
  	public static final int SlidingMenu_fadeDegree = 11;
  	public static final int SlidingMenu_fadeEnabled = 10;
  	public static final int SlidingMenu_mode = 0;
  	public static final int SlidingMenu_selectorDrawable = 13;
  	public static final int SlidingMenu_selectorEnabled = 12;
  	public static final int SlidingMenu_shadowDrawable = 8;
  	public static final int SlidingMenu_shadowWidth = 9;
  	public static final int SlidingMenu_touchModeAbove = 6;
  	public static final int SlidingMenu_touchModeBehind = 7;
  	public static final int SlidingMenu_viewAbove = 1;
  	public static final int SlidingMenu_viewBehind = 2;
  }
	
	public static final class xml {
    	public static final int authenticator = 0x7f040000;
    	public static final int authenticatorprefs = 0x7f040001;
  }
  public static final class style {
  	public static final int Button=0x7f090017;
  	public static final int Button_Large = 0x7f090018;
  	public static final int Button_Large_Orange = 0x7f090019;
  	public static final int Button_Large_Red = 0x7f09001a;
  	public static final int Button_Menu = 0x7f09001b;
  	public static final int Button_Normal = 0x7f09001d;
  	public static final int Button_Normal_Orange = 0x7f09001e;
  	public static final int Button_Sync = 0x7f09001c;
  	public static final int FarmItem = 0x7f090015;
  	public static final int FarmItem_RadioButton = 0x7f090016;
  	public static final int ListItem = 0x7f090014;
  	public static final int ListView = 0x7f090013;
  	public static final int RadioButtonTab = 0x7f09001f;
  	public static final int SummaryValuesToday = 0x7f090000;
  	public static final int SummaryValuesYesterday = 0x7f090001;
  	public static final int Text = 0x7f090003;
  	public static final int Text_CopyDark = 0x7f090010;
  	public static final int Text_CopyDark_Bold = 0x7f090011;
  	public static final int Text_CopyLight = 0x7f090012;
  	public static final int Text_CopyWhite = 0x7f090009;
  	public static final int Text_Cover = 0x7f090006;
  	public static final int Text_Derived = 0x7f090004;
  	public static final int Text_ErrorMessage = 0x7f09000d;
  	public static final int Text_Header = 0x7f090007;
  	public static final int Text_Header_Bold = 0x7f090008;
  	public static final int Text_InputField = 0x7f09000b;
  	public static final int Text_InputFieldLabel = 0x7f09000a;
  	public static final int Text_InputField_Large = 0x7f09000c;
  	public static final int Text_MenuHeader = 0x7f09000e;
  	public static final int Text_MenuItem = 0x7f09000f;
  	public static final int Text_Title = 0x7f090005;
  	public static final int Theme_Splash = 0x7f090002;
  }
  public static final class string {
    public static final int label = 0x7f080000;
  }
  public static final class layout {
    public static final int entercover = 0x7f030000;
    public static final int farmitem = 0x7f030001;
    public static final int farmselection = 0x7f030002;
    public static final int help = 0x7f030003;
    public static final int home = 0x7f030004;
    public static final int listitem = 0x7f030005;
    public static final int loading = 0x7f030006;
    public static final int menufarmitem = 0x7f030007;
    public static final int paddockitem = 0x7f030008;
    public static final int sidemenu = 0x7f030009;
    public static final int signin = 0x7f03000a;
    public static final int signinhelp = 0x7f03000b;
    public static final int slidingmenumain = 0x7f03000c;
    public static final int summaryitem = 0x7f03000d;
    public static final int termsandconditions = 0x7f03000e;
  }
  public static final class id {
    public static final int AcceptButton = 0x7f05004d;
    public static final int AccountName = 0x7f050039;
    public static final int AreaAscSort = 0x7f050022;
    public static final int AreaDescSort = 0x7f050023;
    public static final int AreaHeader = 0x7f050021;
    public static final int AreaPlaceholder = 0x7f050046;
    public static final int AvailableDryMatterAscSort = 0x7f050028;
    public static final int AvailableDryMatterDescSort = 0x7f050029;
    public static final int AvailableDryMatterHeader = 0x7f050027;
    public static final int AvailableToday = 0x7f05004a;
    public static final int AvailableYesterday = 0x7f05004b;
    public static final int Average = 0x7f05001f;
    public static final int BackButton = 0x7f050016;
    public static final int DoneButton = 0x7f050008;
    public static final int Environment = 0x7f050040;
    public static final int FarmCustomerName = 0x7f050012;
    public static final int FarmLayoutRoot = 0x7f050010;
    public static final int FarmList = 0x7f050013;
    public static final int FarmName = 0x7f050011;
    public static final int FarmWalkButton = 0x7f05001b;
    public static final int FarmWalkLayoutRoot = 0x7f05002b;
    public static final int FarmWalkList = 0x7f05002d;
    public static final int GoOnlineButton = 0x7f050015;
    public static final int HelpText = 0x7f050018;
    public static final int HelpTitle = 0x7f050017;
    public static final int HelperText = 0x7f05000b;
    public static final int LatestCoverAscSort = 0x7f050025;
    public static final int LatestCoverDescSort = 0x7f050026;
    public static final int LatestCoverHeader = 0x7f050024;
    public static final int LayoutRoot = 0x7f050005;
    public static final int ListItemLayoutRoot = 0x7f05002e;
    public static final int ListItemTitle = 0x7f05002f;
    public static final int LoadingLayoutRoot = 0x7f050030;
    public static final int LoadingText = 0x7f050031;
    public static final int NextButton = 0x7f05000e;
    public static final int NoItemsMessage = 0x7f050014;
    public static final int PaddockArea = 0x7f050045;
    public static final int PaddockName = 0x7f050034;
    public static final int Password = 0x7f05003e;
    public static final int PastureCover = 0x7f05000a;
    public static final int PrePost = 0x7f050020;
    public static final int PreviousButton = 0x7f05000d;
    public static final int PreviousDaysAgo = 0x7f050043;
    public static final int PriorCoverText = 0x7f050009;
    public static final int Progress = 0x7f050033;
    public static final int RegisterOnlineButton = 0x7f050041;
    public static final int SideMenuLayoutRoot = 0x7f050038;
    public static final int SignInButton = 0x7f05003f;
    public static final int SignOut = 0x7f05003a;
    public static final int SummaryButton = 0x7f05001c;
    public static final int SummaryFarmList = 0x7f05002a;
    public static final int SummaryLayoutRoot = 0x7f05001d;
    public static final int SyncButton = 0x7f050019;
    public static final int TabHelperText = 0x7f05002c;
    public static final int TermsAndConditionsText = 0x7f05004c;
    public static final int Title = 0x7f050007;
    public static final int TodaysCover = 0x7f050035;
    public static final int TotalToday = 0x7f050048;
    public static final int TotalYesterday = 0x7f050049;
    public static final int TotallyUselessText = 0x7f05000f;
    public static final int UnsentEventsCount = 0x7f050032;
    public static final int UpButton = 0x7f050006;
    public static final int UploadInProgress = 0x7f050037;
    public static final int Username = 0x7f05003d;
    public static final int Version = 0x7f05003c;
    public static final int fullscreen = 0x7f050003;
    public static final int kgDM = 0x7f050036;
    public static final int left = 0x7f050000;
    public static final int linearLayout1 = 0x7f05000c;
    public static final int linearLayout2 = 0x7f050044;
    public static final int linearLayout3 = 0x7f050047;
    public static final int margin = 0x7f050002;
    public static final int menuFarmList = 0x7f05003b;
    public static final int radioGroup1 = 0x7f05001a;
    public static final int right = 0x7f050001;
    public static final int selected_view = 0x7f050004;
    public static final int slidingmenumain = 0x7f050042;
    public static final int tableRow1 = 0x7f05001e;
  }
  public static final class drawable {
    public static final int animate_rotate = 0x7f020000;
    public static final int animated_loading_icon_dark = 0x7f020001;
    public static final int animated_loading_icon_light = 0x7f020002;
    public static final int app_icon = 0x7f020003;
    public static final int bullet = 0x7f020004;
    public static final int button = 0x7f020005;
    public static final int button_menu = 0x7f020006;
    public static final int button_orange_background = 0x7f020007;
    public static final int button_red_background = 0x7f020008;
    public static final int button_sync = 0x7f020009;
    public static final int button_template = 0x7f02000a;
    public static final int clean_app_icon = 0x7f02000b;
    public static final int clean_app_icon_small = 0x7f02000c;
    public static final int clean_app_iconn = 0x7f02000d;
    public static final int clean_drarorex_logo = 0x7f02000e;
    public static final int down_arrow = 0x7f02000f;
    public static final int edittext = 0x7f020010;
    public static final int icon = 0x7f020011;
    public static final int launcher_icon = 0x7f020012;
    public static final int listitem_background = 0x7f020013;
    public static final int listitem_textcolor = 0x7f020014;
    public static final int menubutton_bars = 0x7f020015;
    public static final int menuitem_background = 0x7f020016;
    public static final int menuitem_badge_grey = 0x7f020017;
    public static final int menuitem_badge_lightgrey = 0x7f020018;
    public static final int menuitem_textcolour = 0x7f020019;
    public static final int drarorex_logo = 0x7f02001a;
    public static final int radiobutton_tab = 0x7f02001b;
    public static final int radiobutton_tab_textcolor = 0x7f02001c;
    public static final int splash = 0x7f02001d;
    public static final int static_loading_icon_dark = 0x7f02001e;
    public static final int static_loading_icon_light = 0x7f02001f;
    public static final int sync = 0x7f020020;
    public static final int up_arrow = 0x7f020021;
  }
  public static final class color {
    public static final int drarorex_blue = 0x7f070002;
    public static final int drarorex_bluegrey = 0x7f07000c;
    public static final int drarorex_darkblue = 0x7f070000;
    public static final int drarorex_darkblue_disabled = 0x7f070001;
    public static final int drarorex_darkgrey = 0x7f070008;
    public static final int drarorex_grey = 0x7f070007;
    public static final int drarorex_lightblue = 0x7f070003;
    public static final int drarorex_lightgrey = 0x7f07000b;
    public static final int drarorex_lightorange = 0x7f070005;
    public static final int drarorex_menugrey = 0x7f070009;
    public static final int drarorex_orange = 0x7f070004;
    public static final int drarorex_red = 0x7f070006;
    public static final int drarorex_understatedgrey = 0x7f07000a;
    public static final int drarorex_white = 0x7f07000d;
  }
  public static final class bool {
    public static final int ga_reportUncaughtExceptions = 0x7f060000;
  }
  public static final class attr {
    public static final int behindOffset = 0x7f010003;
    public static final int behindScrollScale = 0x7f010005;
    public static final int behindWidth = 0x7f010004;
    public static final int fadeDegree = 0x7f01000b;
    public static final int fadeEnabled = 0x7f01000a;
    public static final int mode = 0x7f010000;
    public static final int selectorDrawable = 0x7f01000d;
    public static final int selectorEnabled = 0x7f01000c;
    public static final int shadowDrawable = 0x7f010008;
    public static final int shadowWidth = 0x7f010009;
    public static final int touchModeAbove = 0x7f010006;
    public static final int touchModeBehind = 0x7f010007;
    public static final int viewAbove = 0x7f010001;
    public static final int viewBehind = 0x7f010002;
  }
}
