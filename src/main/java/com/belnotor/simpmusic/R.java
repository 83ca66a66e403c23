package com.belnotor.simpmusic;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bottom_to_top = 0x7f01001f;

    public static final int slide_from_left = 0x7f010044;

    public static final int slide_from_right = 0x7f010045;

    public static final int top_to_bottom = 0x7f010046;

    private anim() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030004;

    public static final int region_code_array = 0x7f030005;

    private array() {}
  }

  public static final class attr {
    public static final int appWidgetInnerRadius = 0x7f04004d;

    public static final int appWidgetPadding = 0x7f04004e;

    public static final int appWidgetRadius = 0x7f04004f;

    public static final int fullscreenBackgroundColor = 0x7f040255;

    public static final int fullscreenTextColor = 0x7f040256;

    private attr() {}
  }

  public static final class color {
    public static final int back_button_color = 0x7f060023;

    public static final int bg_chip_state_list = 0x7f060028;

    public static final int black_overlay = 0x7f060029;

    public static final int card_background = 0x7f060034;

    public static final int card_shadow_1 = 0x7f060035;

    public static final int card_shadow_2 = 0x7f060036;

    public static final int colorPrimaryDark = 0x7f06003d;

    public static final int light_blue_200 = 0x7f06007a;

    public static final int light_blue_50 = 0x7f06007b;

    public static final int light_blue_600 = 0x7f06007c;

    public static final int light_blue_900 = 0x7f06007d;

    public static final int light_blue_A200 = 0x7f06007e;

    public static final int light_blue_A400 = 0x7f06007f;

    public static final int md_theme_dark_background = 0x7f0602d4;

    public static final int md_theme_dark_error = 0x7f0602d5;

    public static final int md_theme_dark_errorContainer = 0x7f0602d6;

    public static final int md_theme_dark_inverseOnSurface = 0x7f0602d7;

    public static final int md_theme_dark_inversePrimary = 0x7f0602d8;

    public static final int md_theme_dark_inverseSurface = 0x7f0602d9;

    public static final int md_theme_dark_onBackground = 0x7f0602da;

    public static final int md_theme_dark_onError = 0x7f0602db;

    public static final int md_theme_dark_onErrorContainer = 0x7f0602dc;

    public static final int md_theme_dark_onPrimary = 0x7f0602dd;

    public static final int md_theme_dark_onPrimaryContainer = 0x7f0602de;

    public static final int md_theme_dark_onSecondary = 0x7f0602df;

    public static final int md_theme_dark_onSecondaryContainer = 0x7f0602e0;

    public static final int md_theme_dark_onSurface = 0x7f0602e1;

    public static final int md_theme_dark_onSurfaceVariant = 0x7f0602e2;

    public static final int md_theme_dark_onTertiary = 0x7f0602e3;

    public static final int md_theme_dark_onTertiaryContainer = 0x7f0602e4;

    public static final int md_theme_dark_outline = 0x7f0602e5;

    public static final int md_theme_dark_outlineVariant = 0x7f0602e6;

    public static final int md_theme_dark_primary = 0x7f0602e7;

    public static final int md_theme_dark_primaryContainer = 0x7f0602e8;

    public static final int md_theme_dark_scrim = 0x7f0602e9;

    public static final int md_theme_dark_secondary = 0x7f0602ea;

    public static final int md_theme_dark_secondaryContainer = 0x7f0602eb;

    public static final int md_theme_dark_shadow = 0x7f0602ec;

    public static final int md_theme_dark_surface = 0x7f0602ed;

    public static final int md_theme_dark_surfaceTint = 0x7f0602ee;

    public static final int md_theme_dark_surfaceVariant = 0x7f0602ef;

    public static final int md_theme_dark_tertiary = 0x7f0602f0;

    public static final int md_theme_dark_tertiaryContainer = 0x7f0602f1;

    public static final int md_theme_light_background = 0x7f0602f2;

    public static final int md_theme_light_error = 0x7f0602f3;

    public static final int md_theme_light_errorContainer = 0x7f0602f4;

    public static final int md_theme_light_inverseOnSurface = 0x7f0602f5;

    public static final int md_theme_light_inversePrimary = 0x7f0602f6;

    public static final int md_theme_light_inverseSurface = 0x7f0602f7;

    public static final int md_theme_light_onBackground = 0x7f0602f8;

    public static final int md_theme_light_onError = 0x7f0602f9;

    public static final int md_theme_light_onErrorContainer = 0x7f0602fa;

    public static final int md_theme_light_onPrimary = 0x7f0602fb;

    public static final int md_theme_light_onPrimaryContainer = 0x7f0602fc;

    public static final int md_theme_light_onSecondary = 0x7f0602fd;

    public static final int md_theme_light_onSecondaryContainer = 0x7f0602fe;

    public static final int md_theme_light_onSurface = 0x7f0602ff;

    public static final int md_theme_light_onSurfaceVariant = 0x7f060300;

    public static final int md_theme_light_onTertiary = 0x7f060301;

    public static final int md_theme_light_onTertiaryContainer = 0x7f060302;

    public static final int md_theme_light_outline = 0x7f060303;

    public static final int md_theme_light_outlineVariant = 0x7f060304;

    public static final int md_theme_light_primary = 0x7f060305;

    public static final int md_theme_light_primaryContainer = 0x7f060306;

    public static final int md_theme_light_scrim = 0x7f060307;

    public static final int md_theme_light_secondary = 0x7f060308;

    public static final int md_theme_light_secondaryContainer = 0x7f060309;

    public static final int md_theme_light_shadow = 0x7f06030a;

    public static final int md_theme_light_surface = 0x7f06030b;

    public static final int md_theme_light_surfaceTint = 0x7f06030c;

    public static final int md_theme_light_surfaceVariant = 0x7f06030d;

    public static final int md_theme_light_tertiary = 0x7f06030e;

    public static final int md_theme_light_tertiaryContainer = 0x7f06030f;

    public static final int overlay = 0x7f06034c;

    public static final int seed = 0x7f06035c;

    public static final int selector_download = 0x7f06035d;

    public static final int selector_favorite_check_box = 0x7f06035e;

    public static final int shimmerBackground = 0x7f06035f;

    public static final int shimmerLine = 0x7f060360;

    public static final int test = 0x7f060367;

    private color() {}
  }

  public static final class dimen {
    public static final int mtrl_slider_widget_height = 0x7f07060b;

    public static final int widget_margin = 0x7f070647;

    private dimen() {}
  }

  public static final class drawable {
    public static final int alarm_enable = 0x7f08007e;

    public static final int avd_anim = 0x7f08007f;

    public static final int backgroud = 0x7f080082;

    public static final int background_image_view = 0x7f080083;

    public static final int baseline_access_alarm_24 = 0x7f080085;

    public static final int baseline_add_24 = 0x7f080086;

    public static final int baseline_add_photo_alternate_24 = 0x7f080087;

    public static final int baseline_album_24 = 0x7f080088;

    public static final int baseline_arrow_back_ios_24 = 0x7f080089;

    public static final int baseline_arrow_back_ios_new_24 = 0x7f08008a;

    public static final int baseline_arrow_drop_down_24 = 0x7f08008b;

    public static final int baseline_arrow_drop_up_24 = 0x7f08008c;

    public static final int baseline_arrow_outward_24 = 0x7f08008d;

    public static final int baseline_circle_24 = 0x7f08008e;

    public static final int baseline_close_24 = 0x7f08008f;

    public static final int baseline_delete_24 = 0x7f080090;

    public static final int baseline_downloaded = 0x7f080091;

    public static final int baseline_downloading_24 = 0x7f080092;

    public static final int baseline_downloading_white = 0x7f080093;

    public static final int baseline_edit_24 = 0x7f080094;

    public static final int baseline_error_outline_24 = 0x7f080095;

    public static final int baseline_favorite_24 = 0x7f080096;

    public static final int baseline_favorite_border_24 = 0x7f080097;

    public static final int baseline_fullscreen_24 = 0x7f080098;

    public static final int baseline_fullscreen_exit_24 = 0x7f080099;

    public static final int baseline_history_24 = 0x7f08009a;

    public static final int baseline_info_24 = 0x7f08009b;

    public static final int baseline_insights_24 = 0x7f08009c;

    public static final int baseline_keyboard_arrow_down_24 = 0x7f08009d;

    public static final int baseline_keyboard_double_arrow_down_24 = 0x7f08009e;

    public static final int baseline_keyboard_double_arrow_up_24 = 0x7f08009f;

    public static final int baseline_lyrics_24 = 0x7f0800a0;

    public static final int baseline_more_vert_24 = 0x7f0800a1;

    public static final int baseline_music_note_24 = 0x7f0800a2;

    public static final int baseline_pause_24 = 0x7f0800a3;

    public static final int baseline_pause_circle_24 = 0x7f0800a4;

    public static final int baseline_people_alt_24 = 0x7f0800a5;

    public static final int baseline_play_arrow_24 = 0x7f0800a6;

    public static final int baseline_play_circle_24 = 0x7f0800a7;

    public static final int baseline_playlist_add_24 = 0x7f0800a8;

    public static final int baseline_queue_music_24 = 0x7f0800a9;

    public static final int baseline_repeat_24 = 0x7f0800aa;

    public static final int baseline_repeat_24_enable = 0x7f0800ab;

    public static final int baseline_repeat_one_24 = 0x7f0800ac;

    public static final int baseline_search_24 = 0x7f0800ad;

    public static final int baseline_sensors_24 = 0x7f0800ae;

    public static final int baseline_settings_24 = 0x7f0800af;

    public static final int baseline_share_24 = 0x7f0800b0;

    public static final int baseline_shuffle_24 = 0x7f0800b1;

    public static final int baseline_shuffle_24_enable = 0x7f0800b2;

    public static final int baseline_signal_cellular_alt_24 = 0x7f0800b3;

    public static final int baseline_skip_next_24 = 0x7f0800b4;

    public static final int baseline_skip_previous_24 = 0x7f0800b5;

    public static final int baseline_sort_24 = 0x7f0800b6;

    public static final int baseline_sort_by_alpha_24 = 0x7f0800b7;

    public static final int baseline_subtitles_24 = 0x7f0800b8;

    public static final int baseline_subtitles_off_24 = 0x7f0800b9;

    public static final int baseline_sync_24 = 0x7f0800ba;

    public static final int baseline_sync_disabled_24 = 0x7f0800bb;

    public static final int baseline_tips_and_updates_24 = 0x7f0800bc;

    public static final int baseline_trending_up_24 = 0x7f0800bd;

    public static final int baseline_update_24 = 0x7f0800be;

    public static final int bottom_overlay = 0x7f0800bf;

    public static final int canvas_overlay = 0x7f0800c9;

    public static final int card = 0x7f0800ca;

    public static final int circle_ripple = 0x7f0800cb;

    public static final int done = 0x7f0800d2;

    public static final int download_button = 0x7f0800d3;

    public static final int download_for_offline_white = 0x7f0800d4;

    public static final int favorite_gradient = 0x7f080124;

    public static final int gradient = 0x7f080125;

    public static final int history_black_border = 0x7f080126;

    public static final int holder = 0x7f080127;

    public static final int holder_video = 0x7f080128;

    public static final int home = 0x7f080129;

    public static final int home_android_auto = 0x7f08012a;

    public static final int home_gradient = 0x7f08012b;

    public static final int ic_image = 0x7f080136;

    public static final int ic_launcher_background = 0x7f080138;

    public static final int ic_launcher_foreground = 0x7f080139;

    public static final int ic_microphone = 0x7f08013d;

    public static final int loading = 0x7f080143;

    public static final int login_button = 0x7f080144;

    public static final int logo = 0x7f080145;

    public static final int mono = 0x7f080164;

    public static final int monochrome = 0x7f080165;

    public static final int next_widget = 0x7f08018c;

    public static final int outline_album_24 = 0x7f08019a;

    public static final int outline_download_for_offline_24 = 0x7f08019b;

    public static final int outline_notifications_24 = 0x7f08019c;

    public static final int overlay = 0x7f08019d;

    public static final int pause_widget = 0x7f08019e;

    public static final int play_circle = 0x7f0801a0;

    public static final int play_widget = 0x7f0801a1;

    public static final int playing_anim = 0x7f0801a2;

    public static final int preview_widget = 0x7f0801a4;

    public static final int previous_widget = 0x7f0801a5;

    public static final int repeat_on = 0x7f0801a6;

    public static final int round_home_24 = 0x7f0801a7;

    public static final int round_library_music_24 = 0x7f0801a8;

    public static final int round_search_24 = 0x7f0801a9;

    public static final int rounded_framelayout = 0x7f0801aa;

    public static final int selector_download = 0x7f0801ab;

    public static final int selector_favorite_check_box = 0x7f0801ac;

    public static final int shapebgsearch = 0x7f0801ad;

    public static final int transparent_rect = 0x7f0801b1;

    public static final int transparent_toolbar = 0x7f0801b2;

    public static final int widget_selector = 0x7f0801b3;

    private drawable() {}
  }

  public static final class font {
    public static final int jetbrains_mono_bold = 0x7f090000;

    public static final int poppins = 0x7f090001;

    public static final int poppins_lib = 0x7f090002;

    public static final int poppins_medium = 0x7f090003;

    public static final int poppins_vh = 0x7f090004;

    public static final int roboto = 0x7f090005;

    public static final int roboto_bold = 0x7f090006;

    private font() {}
  }

  public static final class id {
    public static final int aboutContainer = 0x7f0a000e;

    public static final int accountLayout = 0x7f0a003c;

    public static final int action_bottom_navigation_item_home_to_recentlySongsFragment = 0x7f0a0048;

    public static final int action_bottom_navigation_item_home_to_settingsFragment = 0x7f0a0049;

    public static final int action_bottom_navigation_item_library_to_downloadedFragment = 0x7f0a004a;

    public static final int action_bottom_navigation_item_library_to_favoriteFragment = 0x7f0a004b;

    public static final int action_bottom_navigation_item_library_to_followedFragment = 0x7f0a004c;

    public static final int action_bottom_navigation_item_library_to_localPlaylistFragment = 0x7f0a004d;

    public static final int action_bottom_navigation_item_library_to_mostPlayedFragment = 0x7f0a004e;

    public static final int action_bottom_navigation_item_search_to_artistFragment = 0x7f0a004f;

    public static final int action_global_albumFragment = 0x7f0a0053;

    public static final int action_global_artistFragment = 0x7f0a0054;

    public static final int action_global_bottom_navigation_item_home = 0x7f0a0055;

    public static final int action_global_bottom_navigation_item_library = 0x7f0a0056;

    public static final int action_global_bottom_navigation_item_search = 0x7f0a0057;

    public static final int action_global_creditFragment = 0x7f0a0058;

    public static final int action_global_fullscreenFragment = 0x7f0a0059;

    public static final int action_global_infoFragment = 0x7f0a005a;

    public static final int action_global_logInFragment = 0x7f0a005b;

    public static final int action_global_moodFragment = 0x7f0a005c;

    public static final int action_global_moreAlbumsFragment = 0x7f0a005d;

    public static final int action_global_musixmatchFragment = 0x7f0a005e;

    public static final int action_global_notificationFragment = 0x7f0a005f;

    public static final int action_global_nowPlayingFragment = 0x7f0a0060;

    public static final int action_global_playlistFragment = 0x7f0a0061;

    public static final int action_global_podcastFragment = 0x7f0a0062;

    public static final int action_global_queueFragment = 0x7f0a0063;

    public static final int action_global_spotifyLogInFragment = 0x7f0a0064;

    public static final int ae_code = 0x7f0a0070;

    public static final int albumFragment = 0x7f0a0071;

    public static final int album_name = 0x7f0a0072;

    public static final int animationDownloading = 0x7f0a007c;

    public static final int ar_code = 0x7f0a007f;

    public static final int artistFragment = 0x7f0a0081;

    public static final int artists_name = 0x7f0a0082;

    public static final int at_code = 0x7f0a0085;

    public static final int au_code = 0x7f0a0086;

    public static final int be_code = 0x7f0a0095;

    public static final int belowAppBarLayoutContainer = 0x7f0a0098;

    public static final int belowControllerButtonLayout = 0x7f0a0099;

    public static final int bitrate = 0x7f0a009b;

    public static final int bo_code = 0x7f0a009d;

    public static final int bottomOverlayCanvas = 0x7f0a009f;

    public static final int bottom_navigation_item_home = 0x7f0a00a0;

    public static final int bottom_navigation_item_library = 0x7f0a00a1;

    public static final int bottom_navigation_item_search = 0x7f0a00a2;

    public static final int bottom_navigation_view = 0x7f0a00a3;

    public static final int br_code = 0x7f0a00a9;

    public static final int bt3rdPartyLibraries = 0x7f0a00aa;

    public static final int btAdd = 0x7f0a00ab;

    public static final int btAddAccount = 0x7f0a00ac;

    public static final int btAddLocalPlaylist = 0x7f0a00ad;

    public static final int btAddPlaylist = 0x7f0a00ae;

    public static final int btAddQueue = 0x7f0a00af;

    public static final int btAddToQueue = 0x7f0a00b0;

    public static final int btAddToYouTubeLiked = 0x7f0a00b1;

    public static final int btAddYouTubePlaylist = 0x7f0a00b2;

    public static final int btAlbum = 0x7f0a00b3;

    public static final int btArtist = 0x7f0a00b4;

    public static final int btBackup = 0x7f0a00b5;

    public static final int btBuyMeACoffee = 0x7f0a00b6;

    public static final int btCategoriesSponsorBlock = 0x7f0a00b7;

    public static final int btChangeLyricsProvider = 0x7f0a00b8;

    public static final int btCheckForUpdate = 0x7f0a00b9;

    public static final int btClearSearchHistory = 0x7f0a00ba;

    public static final int btClose = 0x7f0a00bb;

    public static final int btContentCountry = 0x7f0a00bc;

    public static final int btCopySuggestQuery = 0x7f0a00bd;

    public static final int btCreatePlaylist = 0x7f0a00be;

    public static final int btDelete = 0x7f0a00bf;

    public static final int btDeleteQuery = 0x7f0a00c0;

    public static final int btDonate = 0x7f0a00c1;

    public static final int btDownload = 0x7f0a00c2;

    public static final int btDownloaded = 0x7f0a00c3;

    public static final int btEdit = 0x7f0a00c4;

    public static final int btEditThumbnail = 0x7f0a00c5;

    public static final int btEditTitle = 0x7f0a00c6;

    public static final int btEnableCanvas = 0x7f0a00c7;

    public static final int btEnableSponsorBlock = 0x7f0a00c8;

    public static final int btEnableSpotifyLyrics = 0x7f0a00c9;

    public static final int btEnableVideo = 0x7f0a00ca;

    public static final int btEqualizer = 0x7f0a00cb;

    public static final int btFavorite = 0x7f0a00cc;

    public static final int btFollow = 0x7f0a00cd;

    public static final int btFollowed = 0x7f0a00ce;

    public static final int btFull = 0x7f0a00cf;

    public static final int btFullscreen = 0x7f0a00d0;

    public static final int btGithub = 0x7f0a00d1;

    public static final int btGuest = 0x7f0a00d2;

    public static final int btHomeLimit = 0x7f0a00d3;

    public static final int btIssue = 0x7f0a00d4;

    public static final int btLanguage = 0x7f0a00d5;

    public static final int btLike = 0x7f0a00d6;

    public static final int btLimitPlayerCache = 0x7f0a00d7;

    public static final int btLogIn = 0x7f0a00d8;

    public static final int btLogOut = 0x7f0a00d9;

    public static final int btMainLyricsProvider = 0x7f0a00da;

    public static final int btMore = 0x7f0a00db;

    public static final int btMoreAlbum = 0x7f0a00dc;

    public static final int btMoreSingles = 0x7f0a00dd;

    public static final int btMoreVideos = 0x7f0a00de;

    public static final int btMoveDown = 0x7f0a00df;

    public static final int btMoveUp = 0x7f0a00e0;

    public static final int btMusixmatchLogin = 0x7f0a00e1;

    public static final int btNext = 0x7f0a00e2;

    public static final int btNormalizeVolume = 0x7f0a00e3;

    public static final int btOptions = 0x7f0a00e4;

    public static final int btOutFullScreen = 0x7f0a00e5;

    public static final int btPlayNext = 0x7f0a00e6;

    public static final int btPlayPause = 0x7f0a00e7;

    public static final int btPrevious = 0x7f0a00e8;

    public static final int btQuality = 0x7f0a00e9;

    public static final int btQueue = 0x7f0a00ea;

    public static final int btRadio = 0x7f0a00eb;

    public static final int btRegionCode = 0x7f0a00ec;

    public static final int btReload = 0x7f0a00ed;

    public static final int btRepeat = 0x7f0a00ee;

    public static final int btRestore = 0x7f0a00ef;

    public static final int btSaveHistory = 0x7f0a00f0;

    public static final int btSaveLastPlayed = 0x7f0a00f1;

    public static final int btSavePlaybackState = 0x7f0a00f2;

    public static final int btSeeArtists = 0x7f0a00f3;

    public static final int btSet = 0x7f0a00f4;

    public static final int btShare = 0x7f0a00f5;

    public static final int btShuffle = 0x7f0a00f6;

    public static final int btSkipSilent = 0x7f0a00f7;

    public static final int btSleepTimer = 0x7f0a00f8;

    public static final int btSongInfo = 0x7f0a00f9;

    public static final int btSort = 0x7f0a00fa;

    public static final int btSpotifyLogin = 0x7f0a00fb;

    public static final int btStorageDownloadedCache = 0x7f0a00fc;

    public static final int btStoragePlayerCache = 0x7f0a00fd;

    public static final int btStorageThumbnailCache = 0x7f0a00fe;

    public static final int btSubtitle = 0x7f0a00ff;

    public static final int btSuggest = 0x7f0a0100;

    public static final int btSync = 0x7f0a0101;

    public static final int btTranslationLanguage = 0x7f0a0102;

    public static final int btTrending = 0x7f0a0103;

    public static final int btUpdate = 0x7f0a0104;

    public static final int btUploader = 0x7f0a0105;

    public static final int btUseMusixmatchTranslation = 0x7f0a0106;

    public static final int btVersion = 0x7f0a0107;

    public static final int btVideoQuality = 0x7f0a0108;

    public static final int btYouTubeAccount = 0x7f0a0109;

    public static final int buffered = 0x7f0a010a;

    public static final int button_next = 0x7f0a010c;

    public static final int button_prev = 0x7f0a010d;

    public static final int button_toggle_play_pause = 0x7f0a010e;

    public static final int ca_code = 0x7f0a010f;

    public static final int cacheContainer = 0x7f0a0110;

    public static final int cacheContainerModel = 0x7f0a0111;

    public static final int canvasLayout = 0x7f0a0116;

    public static final int cardBelowAppBarLayout = 0x7f0a0117;

    public static final int cbFavorite = 0x7f0a011a;

    public static final int cbLove = 0x7f0a011b;

    public static final int ch_code = 0x7f0a0121;

    public static final int chartLayout = 0x7f0a0125;

    public static final int chartLoadingLayout = 0x7f0a0126;

    public static final int chartResultLayout = 0x7f0a0127;

    public static final int child_recyclerview = 0x7f0a012a;

    public static final int chipAlbum = 0x7f0a012b;

    public static final int chipAll = 0x7f0a012c;

    public static final int chipArtists = 0x7f0a012d;

    public static final int chipFeaturedPlaylist = 0x7f0a012e;

    public static final int chipGroupTypeSearch = 0x7f0a012f;

    public static final int chipPlaylist = 0x7f0a0130;

    public static final int chipPodcast = 0x7f0a0131;

    public static final int chipSong = 0x7f0a0132;

    public static final int chipVideo = 0x7f0a0133;

    public static final int cl_code = 0x7f0a0136;

    public static final int clickable_area = 0x7f0a0138;

    public static final int co_code = 0x7f0a013d;

    public static final int codec = 0x7f0a013e;

    public static final int collapsingToolbarLayout = 0x7f0a0141;

    public static final int colorBackground = 0x7f0a0142;

    public static final int contentLayout = 0x7f0a014c;

    public static final int controlLayout = 0x7f0a0150;

    public static final int controler_layout = 0x7f0a0151;

    public static final int cr_code = 0x7f0a0155;

    public static final int creditFragment = 0x7f0a0157;

    public static final int cz_code = 0x7f0a015f;

    public static final int databaseContainer = 0x7f0a0161;

    public static final int databaseContainerModel = 0x7f0a0162;

    public static final int de_code = 0x7f0a0164;

    public static final int deepLink = 0x7f0a0168;

    public static final int defaultLayout = 0x7f0a0169;

    public static final int description = 0x7f0a016d;

    public static final int dk_code = 0x7f0a017c;

    public static final int do_code = 0x7f0a017d;

    public static final int downloadedContainer = 0x7f0a017e;

    public static final int downloadedContainerModel = 0x7f0a017f;

    public static final int downloadedFragment = 0x7f0a0180;

    public static final int ec_code = 0x7f0a018e;

    public static final int ee_code = 0x7f0a0192;

    public static final int eg_code = 0x7f0a0193;

    public static final int es_code = 0x7f0a019c;

    public static final int etEmail = 0x7f0a019d;

    public static final int etPassword = 0x7f0a019e;

    public static final int etPlaylistName = 0x7f0a019f;

    public static final int etTime = 0x7f0a01a0;

    public static final int favoriteFragment = 0x7f0a01d8;

    public static final int fi_code = 0x7f0a01d9;

    public static final int firstContainer = 0x7f0a01de;

    public static final int firstContainerModel = 0x7f0a01df;

    public static final int firstLayout = 0x7f0a01e0;

    public static final int flexBox = 0x7f0a01ea;

    public static final int followedFragment = 0x7f0a01ef;

    public static final int fr_code = 0x7f0a01f1;

    public static final int fragment_container_view = 0x7f0a01f2;

    public static final int freeContainer = 0x7f0a01f5;

    public static final int freeContainerModel = 0x7f0a01f6;

    public static final int fullLayout = 0x7f0a01f8;

    public static final int fullRootLayout = 0x7f0a01f9;

    public static final int fullscreenFragment = 0x7f0a01fa;

    public static final int gb_code = 0x7f0a01fc;

    public static final int gt_code = 0x7f0a020a;

    public static final int helpMeBro = 0x7f0a020e;

    public static final int hn_code = 0x7f0a0213;

    public static final int home_fragment_menu_item_recently_played = 0x7f0a0216;

    public static final int home_fragment_menu_item_settings = 0x7f0a0217;

    public static final int hu_code = 0x7f0a021a;

    public static final int id_code = 0x7f0a021e;

    public static final int ie_code = 0x7f0a021f;

    public static final int il_code = 0x7f0a0223;

    public static final int image = 0x7f0a0224;

    public static final int in_code = 0x7f0a0226;

    public static final int infoControllerLayout = 0x7f0a022a;

    public static final int infoFragment = 0x7f0a022b;

    public static final int infoLayout = 0x7f0a022c;

    public static final int info_layout = 0x7f0a022d;

    public static final int is_code = 0x7f0a0232;

    public static final int it_code = 0x7f0a0234;

    public static final int itag = 0x7f0a0235;

    public static final int ivAccount = 0x7f0a0238;

    public static final int ivAddAccount = 0x7f0a0239;

    public static final int ivAddPlaylist = 0x7f0a023a;

    public static final int ivAddQueue = 0x7f0a023b;

    public static final int ivAddToQueue = 0x7f0a023c;

    public static final int ivAdded = 0x7f0a023d;

    public static final int ivAlbum = 0x7f0a023e;

    public static final int ivAlbumArt = 0x7f0a023f;

    public static final int ivArt = 0x7f0a0240;

    public static final int ivArtist = 0x7f0a0241;

    public static final int ivArtistArt = 0x7f0a0242;

    public static final int ivArtistImage = 0x7f0a0243;

    public static final int ivAuthor = 0x7f0a0244;

    public static final int ivCanvas = 0x7f0a0245;

    public static final int ivChangeLyricsProvider = 0x7f0a0246;

    public static final int ivDelete = 0x7f0a0247;

    public static final int ivDownload = 0x7f0a0248;

    public static final int ivDownloaded = 0x7f0a0249;

    public static final int ivEditThumbnail = 0x7f0a024a;

    public static final int ivEditTitle = 0x7f0a024b;

    public static final int ivGuest = 0x7f0a024c;

    public static final int ivLocalPlaylist = 0x7f0a024d;

    public static final int ivLogOut = 0x7f0a024e;

    public static final int ivMoveDown = 0x7f0a024f;

    public static final int ivMoveUp = 0x7f0a0250;

    public static final int ivPlayNext = 0x7f0a0251;

    public static final int ivPlaying = 0x7f0a0252;

    public static final int ivPlaylistArt = 0x7f0a0253;

    public static final int ivPlaylistAuthor = 0x7f0a0254;

    public static final int ivRadio = 0x7f0a0255;

    public static final int ivSeeArtists = 0x7f0a0256;

    public static final int ivShare = 0x7f0a0257;

    public static final int ivSleepTimer = 0x7f0a0258;

    public static final int ivSmallArtist = 0x7f0a0259;

    public static final int ivSync = 0x7f0a025a;

    public static final int ivThumbnail = 0x7f0a025b;

    public static final int ivThumbnail1 = 0x7f0a025c;

    public static final int ivThumbnail3 = 0x7f0a025d;

    public static final int ivUpdate = 0x7f0a025e;

    public static final int jp_code = 0x7f0a025f;

    public static final int ke_code = 0x7f0a0262;

    public static final int kr_code = 0x7f0a0263;

    public static final int library_fragment_menu_item_add = 0x7f0a0271;

    public static final int like = 0x7f0a0274;

    public static final int listLayout = 0x7f0a0278;

    public static final int loadingLayout = 0x7f0a027c;

    public static final int loadingQueue = 0x7f0a027d;

    public static final int loading_art = 0x7f0a027e;

    public static final int localPlaylistFragment = 0x7f0a027f;

    public static final int logInFragment = 0x7f0a0281;

    public static final int loginButton = 0x7f0a0282;

    public static final int logo = 0x7f0a0283;

    public static final int lu_code = 0x7f0a0286;

    public static final int lyricsFullLayout = 0x7f0a0287;

    public static final int lyricsLayout = 0x7f0a0288;

    public static final int lyricsTextLayout = 0x7f0a0289;

    public static final int media_actions = 0x7f0a02a4;

    public static final int media_titles = 0x7f0a02a6;

    public static final int meta_data_layout = 0x7f0a02a8;

    public static final int middleLayout = 0x7f0a02aa;

    public static final int mimeType = 0x7f0a02ab;

    public static final int mini_player_container = 0x7f0a02ad;

    public static final int miniplayer = 0x7f0a02ae;

    public static final int moodFragment = 0x7f0a02b5;

    public static final int moreAlbumsFragment = 0x7f0a02b6;

    public static final int mostPlayedFragment = 0x7f0a02b7;

    public static final int musixmatchFragment = 0x7f0a02d1;

    public static final int mx_code = 0x7f0a02d2;

    public static final int nav_bottom_navigation = 0x7f0a02d3;

    public static final int ng_code = 0x7f0a02e0;

    public static final int ni_code = 0x7f0a02e1;

    public static final int nl_code = 0x7f0a02e2;

    public static final int no_code = 0x7f0a02e5;

    public static final int notificationFragment = 0x7f0a02e9;

    public static final int nowPlayingFragment = 0x7f0a02ed;

    public static final int now_playing_dialog = 0x7f0a02ee;

    public static final int now_playing_dialog_menu_item_more = 0x7f0a02ef;

    public static final int nz_code = 0x7f0a02f1;

    public static final int overlay = 0x7f0a0308;

    public static final int overlayCanvas = 0x7f0a0309;

    public static final int overlayLayout = 0x7f0a030a;

    public static final int pa_code = 0x7f0a030c;

    public static final int password = 0x7f0a0313;

    public static final int pe_code = 0x7f0a0317;

    public static final int pl_code = 0x7f0a031b;

    public static final int playerCanvas = 0x7f0a031c;

    public static final int playerLayout = 0x7f0a031d;

    public static final int playerView = 0x7f0a031e;

    public static final int player_view = 0x7f0a031f;

    public static final int playlistFragment = 0x7f0a0320;

    public static final int plays = 0x7f0a0321;

    public static final int podcastFragment = 0x7f0a0322;

    public static final int progress = 0x7f0a032a;

    public static final int progressBar = 0x7f0a032b;

    public static final int progressDownload = 0x7f0a032c;

    public static final int progress_song = 0x7f0a032f;

    public static final int pt_code = 0x7f0a0330;

    public static final int py_code = 0x7f0a0331;

    public static final int queueFragment = 0x7f0a0332;

    public static final int recentlyList = 0x7f0a0336;

    public static final int recentlyQueryView = 0x7f0a0337;

    public static final int recentlySongsFragment = 0x7f0a0338;

    public static final int refreshSearch = 0x7f0a033b;

    public static final int resultList = 0x7f0a033e;

    public static final int resultView = 0x7f0a033f;

    public static final int rlPodcastBelow = 0x7f0a0347;

    public static final int rlRecentlyQuery = 0x7f0a0348;

    public static final int ro_code = 0x7f0a0349;

    public static final int rootFull = 0x7f0a034a;

    public static final int rootLayout = 0x7f0a034b;

    public static final int root_layout = 0x7f0a034c;

    public static final int rs_code = 0x7f0a0351;

    public static final int ru_code = 0x7f0a0353;

    public static final int rvAccount = 0x7f0a0354;

    public static final int rvAlbum = 0x7f0a0355;

    public static final int rvArtists = 0x7f0a0356;

    public static final int rvDownloaded = 0x7f0a0357;

    public static final int rvDownloadedPlaylists = 0x7f0a0358;

    public static final int rvFavorite = 0x7f0a0359;

    public static final int rvFavoritePlaylists = 0x7f0a035a;

    public static final int rvFeaturedOn = 0x7f0a035b;

    public static final int rvFullLyrics = 0x7f0a035c;

    public static final int rvGenre = 0x7f0a035d;

    public static final int rvHome = 0x7f0a035e;

    public static final int rvListAlbums = 0x7f0a035f;

    public static final int rvListPlaylist = 0x7f0a0360;

    public static final int rvListPodcasts = 0x7f0a0361;

    public static final int rvListSong = 0x7f0a0362;

    public static final int rvLocalPlaylists = 0x7f0a0363;

    public static final int rvLyrics = 0x7f0a0364;

    public static final int rvMoodsMoment = 0x7f0a0365;

    public static final int rvNewRelease = 0x7f0a0366;

    public static final int rvPopularSongs = 0x7f0a0367;

    public static final int rvQueue = 0x7f0a0368;

    public static final int rvQuickPicks = 0x7f0a0369;

    public static final int rvRecentlyAdded = 0x7f0a036a;

    public static final int rvRecentlySongs = 0x7f0a036b;

    public static final int rvRelatedArtists = 0x7f0a036c;

    public static final int rvSingles = 0x7f0a036d;

    public static final int rvSuggest = 0x7f0a036e;

    public static final int rvTopArtist = 0x7f0a036f;

    public static final int rvTopTrack = 0x7f0a0370;

    public static final int rvVideo = 0x7f0a0371;

    public static final int rvYouTubePlaylists = 0x7f0a0372;

    public static final int rvYourPlaylists = 0x7f0a0373;

    public static final int sa_code = 0x7f0a0374;

    public static final int se_code = 0x7f0a037f;

    public static final int settingsFragment = 0x7f0a038f;

    public static final int shimmerLayout = 0x7f0a0392;

    public static final int sliderHomeLimit = 0x7f0a039b;

    public static final int smallArtistLayout = 0x7f0a039e;

    public static final int spotifyLogInFragment = 0x7f0a03ae;

    public static final int subtitleView = 0x7f0a03c2;

    public static final int suggestLayout = 0x7f0a03c3;

    public static final int suggestList = 0x7f0a03c4;

    public static final int suggestListYtItem = 0x7f0a03c5;

    public static final int suggestLoading = 0x7f0a03c6;

    public static final int svSearch = 0x7f0a03c9;

    public static final int sv_code = 0x7f0a03ca;

    public static final int swEnableCanvas = 0x7f0a03cb;

    public static final int swEnableSponsorBlock = 0x7f0a03cc;

    public static final int swEnableSpotifyLyrics = 0x7f0a03cd;

    public static final int swEnableVideo = 0x7f0a03ce;

    public static final int swNormalizeVolume = 0x7f0a03cf;

    public static final int swSaveHistory = 0x7f0a03d0;

    public static final int swSaveLastPlayed = 0x7f0a03d1;

    public static final int swSavePlaybackState = 0x7f0a03d2;

    public static final int swSkipSilent = 0x7f0a03d3;

    public static final int swUseMusixmatchTranslation = 0x7f0a03d4;

    public static final int swipeRefreshLayout = 0x7f0a03d5;

    public static final int text = 0x7f0a03e5;

    public static final int time_layout = 0x7f0a03f8;

    public static final int title = 0x7f0a03f9;

    public static final int toolBar = 0x7f0a03fd;

    public static final int toolbar = 0x7f0a03fe;

    public static final int topAppBar = 0x7f0a0400;

    public static final int topAppBarLayout = 0x7f0a0401;

    public static final int tr_code = 0x7f0a0405;

    public static final int tv3rdPartyLibraries = 0x7f0a040e;

    public static final int tvAccountName = 0x7f0a040f;

    public static final int tvAddAccount = 0x7f0a0410;

    public static final int tvAddPlaylist = 0x7f0a0411;

    public static final int tvAddQueue = 0x7f0a0412;

    public static final int tvAddToQueue = 0x7f0a0413;

    public static final int tvAlbum = 0x7f0a0414;

    public static final int tvAlbumArtist = 0x7f0a0415;

    public static final int tvAlbumName = 0x7f0a0416;

    public static final int tvAlbumYear = 0x7f0a0417;

    public static final int tvAlbums = 0x7f0a0418;

    public static final int tvArtistName = 0x7f0a0419;

    public static final int tvArtistSubscribers = 0x7f0a041a;

    public static final int tvAuthor = 0x7f0a041b;

    public static final int tvBackup = 0x7f0a041c;

    public static final int tvCategoriesSponsorBlock = 0x7f0a041d;

    public static final int tvChangeLyricsProvider = 0x7f0a041e;

    public static final int tvCheckForUpdate = 0x7f0a041f;

    public static final int tvContentCountry = 0x7f0a0420;

    public static final int tvCurrentTime = 0x7f0a0421;

    public static final int tvDateAndLength = 0x7f0a0422;

    public static final int tvDelete = 0x7f0a0423;

    public static final int tvDescription = 0x7f0a0424;

    public static final int tvDownload = 0x7f0a0425;

    public static final int tvDownloadedCache = 0x7f0a0426;

    public static final int tvDownloadedPlaylists = 0x7f0a0427;

    public static final int tvDownloadedPlaylistsStatus = 0x7f0a0428;

    public static final int tvEditThumbnail = 0x7f0a0429;

    public static final int tvEditTitle = 0x7f0a042a;

    public static final int tvEmail = 0x7f0a042b;

    public static final int tvEnableCanvas = 0x7f0a042c;

    public static final int tvEnableSponsorBlock = 0x7f0a042d;

    public static final int tvEnableSpotifyLyrics = 0x7f0a042e;

    public static final int tvEnableVideo = 0x7f0a042f;

    public static final int tvEqualizer = 0x7f0a0430;

    public static final int tvFavorite = 0x7f0a0431;

    public static final int tvFavoritePlaylists = 0x7f0a0432;

    public static final int tvFavoritePlaylistsStatus = 0x7f0a0433;

    public static final int tvFeaturedOn = 0x7f0a0434;

    public static final int tvFullTime = 0x7f0a0435;

    public static final int tvGuest = 0x7f0a0436;

    public static final int tvHomeLimit = 0x7f0a0437;

    public static final int tvIsUsed = 0x7f0a0438;

    public static final int tvLanguage = 0x7f0a0439;

    public static final int tvLikeCount = 0x7f0a043a;

    public static final int tvLimitPlayerCache = 0x7f0a043b;

    public static final int tvLocalPlaylistTitle = 0x7f0a043c;

    public static final int tvLogOut = 0x7f0a043d;

    public static final int tvLyrics = 0x7f0a043e;

    public static final int tvLyricsProvider = 0x7f0a043f;

    public static final int tvMainLyricsProvider = 0x7f0a0440;

    public static final int tvMainSubtitle = 0x7f0a0441;

    public static final int tvMore = 0x7f0a0442;

    public static final int tvMoveDown = 0x7f0a0443;

    public static final int tvMoveUp = 0x7f0a0444;

    public static final int tvMusixmatchLogin = 0x7f0a0445;

    public static final int tvMusixmatchLoginTitle = 0x7f0a0446;

    public static final int tvNoAccount = 0x7f0a0447;

    public static final int tvNormalizeVolume = 0x7f0a0448;

    public static final int tvNowLyrics = 0x7f0a0449;

    public static final int tvPaypal = 0x7f0a044a;

    public static final int tvPlayCount = 0x7f0a044b;

    public static final int tvPlayNext = 0x7f0a044c;

    public static final int tvPlayerCache = 0x7f0a044d;

    public static final int tvPlaylistAuthor = 0x7f0a044e;

    public static final int tvPlaylistName = 0x7f0a044f;

    public static final int tvPopular = 0x7f0a0450;

    public static final int tvPosition = 0x7f0a0451;

    public static final int tvPublishAt = 0x7f0a0452;

    public static final int tvQuality = 0x7f0a0453;

    public static final int tvRadio = 0x7f0a0454;

    public static final int tvRank = 0x7f0a0455;

    public static final int tvRecentlyAdded = 0x7f0a0456;

    public static final int tvRecentlyQuery = 0x7f0a0457;

    public static final int tvRelatedArtists = 0x7f0a0458;

    public static final int tvRestore = 0x7f0a0459;

    public static final int tvSaveHistory = 0x7f0a045a;

    public static final int tvSaveLastPlayed = 0x7f0a045b;

    public static final int tvSavePlaybackState = 0x7f0a045c;

    public static final int tvSeeArtists = 0x7f0a045d;

    public static final int tvShare = 0x7f0a045e;

    public static final int tvSingles = 0x7f0a045f;

    public static final int tvSkipSilent = 0x7f0a0460;

    public static final int tvSleepTimer = 0x7f0a0461;

    public static final int tvSmallArtist = 0x7f0a0462;

    public static final int tvSongAlbum = 0x7f0a0463;

    public static final int tvSongArtist = 0x7f0a0464;

    public static final int tvSongName = 0x7f0a0465;

    public static final int tvSongTitle = 0x7f0a0466;

    public static final int tvSpotifyLogin = 0x7f0a0467;

    public static final int tvStartWithARadio = 0x7f0a0468;

    public static final int tvStatus = 0x7f0a0469;

    public static final int tvSubCount = 0x7f0a046a;

    public static final int tvSubscribers = 0x7f0a046b;

    public static final int tvSubtitle = 0x7f0a046c;

    public static final int tvSuggest = 0x7f0a046d;

    public static final int tvSuggestQuery = 0x7f0a046e;

    public static final int tvSync = 0x7f0a046f;

    public static final int tvSyncState = 0x7f0a0470;

    public static final int tvThumbnailCache = 0x7f0a0471;

    public static final int tvTitle = 0x7f0a0472;

    public static final int tvTitleAccount = 0x7f0a0473;

    public static final int tvTitleChart = 0x7f0a0474;

    public static final int tvTitleGenre = 0x7f0a0475;

    public static final int tvTitleMoodsMoment = 0x7f0a0476;

    public static final int tvTitleQuickPicks = 0x7f0a0477;

    public static final int tvTrackCountAndDuration = 0x7f0a0478;

    public static final int tvTrackCountAndTimeCreated = 0x7f0a0479;

    public static final int tvTranslatedLyrics = 0x7f0a047a;

    public static final int tvTranslatedSubtitle = 0x7f0a047b;

    public static final int tvTranslationLanguage = 0x7f0a047c;

    public static final int tvUpdate = 0x7f0a047d;

    public static final int tvUploader = 0x7f0a047e;

    public static final int tvUseMusixmatchTranslation = 0x7f0a047f;

    public static final int tvVersion = 0x7f0a0480;

    public static final int tvVideo = 0x7f0a0481;

    public static final int tvVideoName = 0x7f0a0482;

    public static final int tvVideoQuality = 0x7f0a0483;

    public static final int tvVideoTitle = 0x7f0a0484;

    public static final int tvView = 0x7f0a0485;

    public static final int tvViews = 0x7f0a0486;

    public static final int tvYearAndCategory = 0x7f0a0487;

    public static final int tvYouTubeAccount = 0x7f0a0488;

    public static final int tvYouTubeAccountTitle = 0x7f0a0489;

    public static final int tvYouTubePlaylistsStatus = 0x7f0a048a;

    public static final int tvYourPlaylistsStatus = 0x7f0a048b;

    public static final int tz_code = 0x7f0a048c;

    public static final int ua_code = 0x7f0a048d;

    public static final int ug_code = 0x7f0a048e;

    public static final int uploaderLayout = 0x7f0a0493;

    public static final int us_code = 0x7f0a0494;

    public static final int username = 0x7f0a0496;

    public static final int uy_code = 0x7f0a0497;

    public static final int webView = 0x7f0a04a2;

    public static final int youtube_url = 0x7f0a04af;

    public static final int za_code = 0x7f0a04b0;

    public static final int zw_code = 0x7f0a04b2;

    public static final int zz_code = 0x7f0a04b3;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int app_widget_base = 0x7f0d001f;

    public static final int bottom_sheet_add_playlist = 0x7f0d0022;

    public static final int bottom_sheet_add_to_a_playlist = 0x7f0d0023;

    public static final int bottom_sheet_edit_playlist_title = 0x7f0d0024;

    public static final int bottom_sheet_fullscreen = 0x7f0d0025;

    public static final int bottom_sheet_local_playlist = 0x7f0d0026;

    public static final int bottom_sheet_now_playing = 0x7f0d0027;

    public static final int bottom_sheet_playlist_more = 0x7f0d0028;

    public static final int bottom_sheet_queue_track_option = 0x7f0d0029;

    public static final int bottom_sheet_see_artist_of_now_playing = 0x7f0d002a;

    public static final int bottom_sheet_sleep_timer = 0x7f0d002b;

    public static final int fragment_album = 0x7f0d0049;

    public static final int fragment_artist = 0x7f0d004a;

    public static final int fragment_credit = 0x7f0d004b;

    public static final int fragment_downloaded = 0x7f0d004c;

    public static final int fragment_favorite = 0x7f0d004d;

    public static final int fragment_followed = 0x7f0d004e;

    public static final int fragment_home = 0x7f0d004f;

    public static final int fragment_library = 0x7f0d0050;

    public static final int fragment_local_playlist = 0x7f0d0051;

    public static final int fragment_log_in = 0x7f0d0052;

    public static final int fragment_more_albums = 0x7f0d0053;

    public static final int fragment_most_played = 0x7f0d0054;

    public static final int fragment_musixmatch = 0x7f0d0055;

    public static final int fragment_now_playing = 0x7f0d0056;

    public static final int fragment_playlist = 0x7f0d0058;

    public static final int fragment_podcast = 0x7f0d0059;

    public static final int fragment_recently_songs = 0x7f0d005a;

    public static final int fragment_search = 0x7f0d005b;

    public static final int fragment_settings = 0x7f0d005c;

    public static final int fragment_spotify_log_in = 0x7f0d005d;

    public static final int info_fragment = 0x7f0d0061;

    public static final int item_account = 0x7f0d0062;

    public static final int item_album_search_result = 0x7f0d0063;

    public static final int item_album_track = 0x7f0d0064;

    public static final int item_artist_chart = 0x7f0d0065;

    public static final int item_artist_in_now_playing = 0x7f0d0066;

    public static final int item_artist_search_result = 0x7f0d0067;

    public static final int item_home = 0x7f0d0068;

    public static final int item_home_content_artist = 0x7f0d0069;

    public static final int item_home_content_playlist = 0x7f0d006a;

    public static final int item_home_content_song = 0x7f0d006b;

    public static final int item_home_content_video = 0x7f0d006c;

    public static final int item_list_popup = 0x7f0d006d;

    public static final int item_local_playlist = 0x7f0d006e;

    public static final int item_lyrics_active = 0x7f0d006f;

    public static final int item_lyrics_normal = 0x7f0d0070;

    public static final int item_mood_moment_playlist = 0x7f0d0071;

    public static final int item_moods_moment_genre = 0x7f0d0072;

    public static final int item_playlist_search_result = 0x7f0d0073;

    public static final int item_podcast = 0x7f0d0074;

    public static final int item_popular_song = 0x7f0d0075;

    public static final int item_queue_track = 0x7f0d0076;

    public static final int item_quick_picks = 0x7f0d0077;

    public static final int item_recently_query = 0x7f0d0078;

    public static final int item_related_artist = 0x7f0d0079;

    public static final int item_singles = 0x7f0d007a;

    public static final int item_songs_search_result = 0x7f0d007b;

    public static final int item_suggest_item_youtube_playlist = 0x7f0d007c;

    public static final int item_suggest_query = 0x7f0d007d;

    public static final int item_track_chart = 0x7f0d007e;

    public static final int item_video = 0x7f0d007f;

    public static final int item_your_playlist = 0x7f0d0080;

    public static final int items_videos_search_result = 0x7f0d0081;

    public static final int load_state_view = 0x7f0d0086;

    public static final int mood_moment_dialog = 0x7f0d009a;

    public static final int queue_bottom_sheet = 0x7f0d00da;

    public static final int shimmer_home_fragment = 0x7f0d00df;

    public static final int shimmer_quick_picks = 0x7f0d00e0;

    public static final int shimmer_search_fragment = 0x7f0d00e1;

    public static final int youtube_account_dialog = 0x7f0d00e5;

    private layout() {}
  }

  public static final class menu {
    public static final int add_playlist = 0x7f0f0000;

    public static final int bottom_navigation_items = 0x7f0f0001;

    public static final int menu_region_code = 0x7f0f0003;

    public static final int top_app_bar_home = 0x7f0f0004;

    public static final int top_app_bar_now_playing = 0x7f0f0005;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_bottom_navigation = 0x7f110001;

    private navigation() {}
  }

  public static final class plurals {
    public static final int n_song = 0x7f120003;

    private plurals() {}
  }

  public static final class raw {
    public static final int aboutlibraries = 0x7f130000;

    public static final int audio_playing_animation = 0x7f130001;

    public static final int downloading_animation = 0x7f130002;

    public static final int heart = 0x7f130003;

    private raw() {}
  }

  public static final class string {
    public static final int Downloaded = 0x7f140000;

    public static final int Song_and_artist_name = 0x7f140001;

    public static final int about = 0x7f14001d;

    public static final int about_us = 0x7f14001e;

    public static final int add = 0x7f14001f;

    public static final int add_an_account = 0x7f140020;

    public static final int add_to_a_playlist = 0x7f140021;

    public static final int add_to_queue = 0x7f140022;

    public static final int added_date = 0x7f140023;

    public static final int added_local_playlist = 0x7f140024;

    public static final int added_to_playlist = 0x7f140025;

    public static final int added_to_queue = 0x7f140026;

    public static final int added_to_youtube_liked = 0x7f140027;

    public static final int added_to_youtube_playlist = 0x7f140028;

    public static final int album = 0x7f140029;

    public static final int album_and_artist_name = 0x7f14002a;

    public static final int album_length = 0x7f14002b;

    public static final int albums = 0x7f14002c;

    public static final int albums_inArtist = 0x7f14002d;

    public static final int all = 0x7f14002e;

    public static final int app_name = 0x7f140030;

    public static final int app_widget_description = 0x7f140031;

    public static final int artists = 0x7f140033;

    public static final int audio = 0x7f140034;

    public static final int audio_quality = 0x7f140035;

    public static final int author = 0x7f140037;

    public static final int auto_created_by_youtube_music = 0x7f140038;

    public static final int available_online = 0x7f140039;

    public static final int backup = 0x7f14003a;

    public static final int backup_create_failed = 0x7f14003b;

    public static final int backup_create_success = 0x7f14003c;

    public static final int backup_your_data = 0x7f14003d;

    public static final int balance_media_loudness = 0x7f14003e;

    public static final int bitrate = 0x7f14003f;

    public static final int buy_me_a_coffee = 0x7f140046;

    public static final int cache_size = 0x7f140047;

    public static final int cancel = 0x7f14004f;

    public static final int canvas_info = 0x7f140050;

    public static final int categories_sponsor_block = 0x7f140051;

    public static final int change = 0x7f140052;

    public static final int change_language_warning = 0x7f140053;

    public static final int chart = 0x7f140057;

    public static final int check_for_update = 0x7f140058;

    public static final int checking = 0x7f140059;

    public static final int clear = 0x7f14005a;

    public static final int clear_downloaded_cache = 0x7f14005b;

    public static final int clear_player_cache = 0x7f14005c;

    public static final int clear_search_history = 0x7f14005d;

    public static final int clear_thumbnail_cache = 0x7f14005f;

    public static final int codec = 0x7f140062;

    public static final int content = 0x7f140063;

    public static final int content_country = 0x7f140064;

    public static final int copyright = 0x7f140066;

    public static final int crash = 0x7f140067;

    public static final int crash_log = 0x7f140068;

    public static final int create = 0x7f140069;

    public static final int created_at = 0x7f14006a;

    public static final int credit_app = 0x7f14006b;

    public static final int customactivityoncrash_error_activity_close_app = 0x7f14006c;

    public static final int customactivityoncrash_error_activity_error_details = 0x7f14006d;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f14006e;

    public static final int customactivityoncrash_error_activity_error_details_close = 0x7f14006f;

    public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f140070;

    public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f140071;

    public static final int customactivityoncrash_error_activity_error_details_title = 0x7f140072;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f140073;

    public static final int customactivityoncrash_error_activity_restart_app = 0x7f140074;

    public static final int database = 0x7f140075;

    public static final int day_s_ago = 0x7f140076;

    public static final int delete = 0x7f14007b;

    public static final int delete_from_queue = 0x7f14007c;

    public static final int delete_playlist = 0x7f14007d;

    public static final int delete_song_from_playlist = 0x7f14007e;

    public static final int demo_description = 0x7f14007f;

    public static final int description = 0x7f140080;

    public static final int description_and_licenses = 0x7f140081;

    public static final int download = 0x7f140083;

    public static final int download_url = 0x7f140084;

    public static final int downloaded = 0x7f140085;

    public static final int downloaded_cache = 0x7f140086;

    public static final int downloaded_playlists = 0x7f140087;

    public static final int downloading = 0x7f140088;

    public static final int dummy_button = 0x7f14008a;

    public static final int dummy_content = 0x7f14008b;

    public static final int edit = 0x7f14008c;

    public static final int edit_thumbnail = 0x7f14008d;

    public static final int edit_title = 0x7f14008e;

    public static final int email = 0x7f14008f;

    public static final int enable_canvas = 0x7f140090;

    public static final int enable_sponsor_block = 0x7f140091;

    public static final int enable_spotify_lyrics = 0x7f140092;

    public static final int error = 0x7f140093;

    public static final int everything_you_need = 0x7f140096;

    public static final int fans_might_also_like_inArtist = 0x7f1400d1;

    public static final int favorite = 0x7f1400d3;

    public static final int favorite_playlists = 0x7f1400d4;

    public static final int featured_inArtist = 0x7f1400d5;

    public static final int featured_playlists = 0x7f1400d6;

    public static final int filler = 0x7f1400d7;

    public static final int follow = 0x7f1400d8;

    public static final int follow_app_language = 0x7f1400d9;

    public static final int followed = 0x7f1400da;

    public static final int free_space = 0x7f1400db;

    public static final int genre = 0x7f1400dc;

    public static final int github = 0x7f1400dd;

    public static final int global = 0x7f1400de;

    public static final int good_afternoon = 0x7f1400df;

    public static final int good_evening = 0x7f1400e0;

    public static final int good_morning = 0x7f1400e1;

    public static final int good_night = 0x7f1400e2;

    public static final int guest = 0x7f1400e3;

    public static final int guide_liked_title = 0x7f1400e4;

    public static final int guide_miniplayer_content = 0x7f1400e5;

    public static final int guide_suggest_content = 0x7f1400e6;

    public static final int hello_blank_fragment = 0x7f1400e7;

    public static final int hide = 0x7f1400e8;

    public static final int home = 0x7f1400ea;

    public static final int home_limit = 0x7f1400eb;

    public static final int hour_s_ago = 0x7f1400ec;

    public static final int if_you_want_to_unsync_this_playlist_please_go_to_local_playlist = 0x7f1400ee;

    public static final int in_charts = 0x7f1400ef;

    public static final int in_search = 0x7f1400f1;

    public static final int interaction = 0x7f1400f3;

    public static final int intro = 0x7f1400f4;

    public static final int intro_login_to_spotify = 0x7f1400f5;

    public static final int invalid_language_code = 0x7f1400f6;

    public static final int issue_tracker = 0x7f1400f7;

    public static final int itag = 0x7f1400f8;

    public static final int language = 0x7f1400fa;

    public static final int last_checked_at = 0x7f1400fb;

    public static final int less = 0x7f1400fc;

    public static final int let_s_pick_a_playlist_for_you = 0x7f1400fd;

    public static final int let_s_start_with_a_radio = 0x7f1400fe;

    public static final int library = 0x7f1400ff;

    public static final int like = 0x7f14010b;

    public static final int like_and_dislike = 0x7f14010c;

    public static final int liked = 0x7f14010d;

    public static final int limit_player_cache = 0x7f14010e;

    public static final int line_synced = 0x7f14010f;

    public static final int log_in = 0x7f140110;

    public static final int log_in_to_Musixmatch = 0x7f140111;

    public static final int log_in_to_YouTube = 0x7f140112;

    public static final int log_in_to_get_YouTube_playlist = 0x7f140113;

    public static final int log_in_to_get_personally_data = 0x7f140114;

    public static final int log_in_to_spotify = 0x7f140115;

    public static final int log_out = 0x7f140116;

    public static final int log_out_from_musixmatch = 0x7f140117;

    public static final int log_out_from_spotify = 0x7f140118;

    public static final int log_out_warning = 0x7f140119;

    public static final int logged_in = 0x7f14011a;

    public static final int logged_out = 0x7f14011b;

    public static final int login_success = 0x7f14011c;

    public static final int lyrics = 0x7f14011d;

    public static final int lyrics_provider = 0x7f14011e;

    public static final int lyrics_provider_youtube = 0x7f14011f;

    public static final int mail_subject = 0x7f140168;

    public static final int main_lyrics_provider = 0x7f140169;

    public static final int manage_your_youtube_accounts = 0x7f14016a;

    public static final int belnotor_dev = 0x7f140181;

    public static final int mime_type = 0x7f140188;

    public static final int month_s_ago = 0x7f140189;

    public static final int moods_amp_moment = 0x7f14018a;

    public static final int more = 0x7f14018b;

    public static final int most_played = 0x7f14018c;

    public static final int move_down = 0x7f14018d;

    public static final int move_up = 0x7f14018e;

    public static final int music_off_topic = 0x7f1401cd;

    public static final int music_video = 0x7f1401ce;

    public static final int musixmatch = 0x7f1401cf;

    public static final int musixmatch_login_description = 0x7f1401d0;

    public static final int na_na = 0x7f1401d1;

    public static final int new_albums = 0x7f1401d5;

    public static final int new_release = 0x7f1401d6;

    public static final int new_singles = 0x7f1401d7;

    public static final int no_YouTube_playlists = 0x7f1401d8;

    public static final int no_account = 0x7f1401d9;

    public static final int no_album = 0x7f1401da;

    public static final int no_description = 0x7f1401db;

    public static final int no_equalizer = 0x7f1401dc;

    public static final int no_favorite_playlists = 0x7f1401dd;

    public static final int no_notification = 0x7f1401de;

    public static final int no_playlists_added = 0x7f1401df;

    public static final int no_playlists_downloaded = 0x7f1401e0;

    public static final int no_update = 0x7f1401e1;

    public static final int normalize_volume = 0x7f1401e2;

    public static final int notification = 0x7f1401e5;

    public static final int notification_channel_name = 0x7f1401e6;

    public static final int now_playing = 0x7f1401e7;

    public static final int now_playing_upper = 0x7f1401e8;

    public static final int offline_mode = 0x7f1401e9;

    public static final int only_support_email_and_password_type = 0x7f1401ea;

    public static final int open_system_equalizer = 0x7f1401eb;

    public static final int option = 0x7f1401ec;

    public static final int other_app = 0x7f1401ed;

    public static final int outro = 0x7f1401ee;

    public static final int password = 0x7f1401ef;

    public static final int paypal = 0x7f1401f5;

    public static final int play_next = 0x7f1401f6;

    public static final int play_video_for_video_track_instead_of_audio_only = 0x7f1401f7;

    public static final int play_video_instead_of_audio_warning = 0x7f1401f8;

    public static final int playback = 0x7f1401f9;

    public static final int player_cache = 0x7f1401fa;

    public static final int playlist = 0x7f1401fb;

    public static final int playlist_and_author = 0x7f1401fc;

    public static final int playlist_is_empty = 0x7f1401fd;

    public static final int playlist_name = 0x7f1401fe;

    public static final int playlist_name_cannot_be_empty = 0x7f1401ff;

    public static final int playlists = 0x7f140200;

    public static final int plays = 0x7f140201;

    public static final int please_enter_your_email_and_password = 0x7f140202;

    public static final int podcasts = 0x7f140203;

    public static final int poi_highlight = 0x7f140204;

    public static final int popular = 0x7f140205;

    public static final int preparing = 0x7f140207;

    public static final int preview = 0x7f140208;

    public static final int published_at = 0x7f140209;

    public static final int quality = 0x7f14020a;

    public static final int quality_video = 0x7f14020b;

    public static final int queue = 0x7f14020c;

    public static final int quick_picks = 0x7f14020d;

    public static final int radio = 0x7f14020e;

    public static final int recently = 0x7f140213;

    public static final int recently_added = 0x7f140214;

    public static final int related_artists = 0x7f140215;

    public static final int reload = 0x7f140216;

    public static final int removed_download = 0x7f140217;

    public static final int removed_from_YouTube_playlist = 0x7f140218;

    public static final int removed_from_youtube_liked = 0x7f140219;

    public static final int restart_app = 0x7f14021a;

    public static final int restore_failed = 0x7f14021b;

    public static final int restore_success = 0x7f14021c;

    public static final int restore_your_data = 0x7f14021d;

    public static final int restore_your_saved_data = 0x7f14021e;

    public static final int retry = 0x7f14021f;

    public static final int save = 0x7f140220;

    public static final int save_all_your_playlist_data = 0x7f140221;

    public static final int save_last_played = 0x7f140222;

    public static final int save_last_played_track_and_queue = 0x7f140223;

    public static final int save_playback_state = 0x7f140224;

    public static final int save_shuffle_and_repeat_mode = 0x7f140225;

    public static final int save_to_local_playlist = 0x7f140226;

    public static final int saved = 0x7f140227;

    public static final int saved_to_local_playlist = 0x7f140228;

    public static final int search = 0x7f140229;

    public static final int search_for_songs_artists_albums_playlists_and_more = 0x7f14022a;

    public static final int self_promotion = 0x7f140230;

    public static final int send = 0x7f140231;

    public static final int send_back_listening_data_to_google = 0x7f140232;

    public static final int set = 0x7f140233;

    public static final int settings = 0x7f140234;

    public static final int share = 0x7f140235;

    public static final int share_url = 0x7f140236;

    public static final int shared = 0x7f140237;

    public static final int show = 0x7f140238;

    public static final int signed_in = 0x7f14023b;

    public static final int singles = 0x7f14023c;

    public static final int singles_inArtist = 0x7f14023d;

    public static final int skip_no_music_part = 0x7f14023e;

    public static final int skip_silent = 0x7f14023f;

    public static final int skip_sponsor_part_of_video = 0x7f140240;

    public static final int sleep_minutes = 0x7f140241;

    public static final int sleep_timer = 0x7f140242;

    public static final int sleep_timer_off = 0x7f140243;

    public static final int sleep_timer_off_done = 0x7f140244;

    public static final int sleep_timer_set_error = 0x7f140245;

    public static final int sleep_timer_warning = 0x7f140246;

    public static final int song = 0x7f140247;

    public static final int songs = 0x7f140248;

    public static final int songs_inArtist = 0x7f140249;

    public static final int sponsor = 0x7f14024a;

    public static final int sponsorBlock = 0x7f14024b;

    public static final int sponsor_block_intro = 0x7f14024c;

    public static final int sponsorblock_skip_segment = 0x7f14024d;

    public static final int spotify = 0x7f14024e;

    public static final int spotify_lyrics_provider = 0x7f14024f;

    public static final int spotify_lyrícs_info = 0x7f140250;

    public static final int start_radio = 0x7f140251;

    public static final int storage = 0x7f140256;

    public static final int streaming_data_provider_piped = 0x7f140257;

    public static final int subscribers = 0x7f140258;

    public static final int such_as_music_video_lyrics_video_podcasts_and_more = 0x7f140259;

    public static final int suggest = 0x7f14025a;

    public static final int sync = 0x7f14025d;

    public static final int sync_playlist_warning = 0x7f14025e;

    public static final int synced = 0x7f14025f;

    public static final int syncing = 0x7f140260;

    public static final int third_party_libraries = 0x7f140263;

    public static final int this_app_needs_to_access_your_notification = 0x7f140264;

    public static final int this_link_is_not_supported = 0x7f140265;

    public static final int this_song_is_not_available = 0x7f140266;

    public static final int thumbnail_cache = 0x7f140267;

    public static final int time_out_check_internet_connection_or_change_piped_instance_in_settings = 0x7f140268;

    public static final int title = 0x7f140269;

    public static final int top_artists = 0x7f14026d;

    public static final int top_tracks = 0x7f14026e;

    public static final int top_videos = 0x7f14026f;

    public static final int track = 0x7f140270;

    public static final int translation_language = 0x7f140271;

    public static final int translation_language_message = 0x7f140272;

    public static final int trending = 0x7f140273;

    public static final int unavailable = 0x7f140274;

    public static final int unlimited = 0x7f140275;

    public static final int unsync_playlist_warning = 0x7f140276;

    public static final int unsynced = 0x7f140277;

    public static final int unsyncing = 0x7f140278;

    public static final int update_available = 0x7f140279;

    public static final int update_message = 0x7f14027a;

    public static final int update_playlist = 0x7f14027b;

    public static final int upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in = 0x7f14027c;

    public static final int use_musixmatch_translation = 0x7f14027d;

    public static final int use_musixmatch_translation_description = 0x7f14027e;

    public static final int use_your_system_equalizer = 0x7f14027f;

    public static final int version = 0x7f140282;

    public static final int version_name = 0x7f140283;

    public static final int video_quality = 0x7f140284;

    public static final int videos = 0x7f140285;

    public static final int videos_inArtist = 0x7f140286;

    public static final int view_count = 0x7f140287;

    public static final int warning = 0x7f140288;

    public static final int welcome_back = 0x7f140289;

    public static final int what_do_you_want_to_listen_to = 0x7f14028a;

    public static final int what_is_best_choice_today = 0x7f14028b;

    public static final int what_segments_will_be_skipped = 0x7f14028c;

    public static final int year_and_category = 0x7f14028d;

    public static final int yes = 0x7f14028e;

    public static final int you = 0x7f14028f;

    public static final int your_music_is_always_up_to_date = 0x7f140290;

    public static final int your_playlist = 0x7f140291;

    public static final int your_playlists = 0x7f140292;

    public static final int your_youtube_playlists = 0x7f140293;

    public static final int youtube_account = 0x7f140294;

    public static final int youtube_url = 0x7f140295;

    private string() {}
  }

  public static final class style {
    public static final int DialogAnimation = 0x7f15012a;

    public static final int FullScreenDialog = 0x7f150150;

    public static final int FullScreenDialogTheme = 0x7f150151;

    public static final int ShapeAppearanceOverlay_MaterialCardView_Cut = 0x7f1501da;

    public static final int SimpMusicBlackBottomSheetDialog = 0x7f1501e3;

    public static final int SubTitleToolBar = 0x7f1501e4;

    public static final int ThemeOverlay_App_BottomSheetDialog = 0x7f1502cb;

    public static final int ThemeOverlay_SimpMusic_FullscreenContainer = 0x7f15033e;

    public static final int Theme_SimpMusic = 0x7f1502c8;

    public static final int Theme_SimpMusic_AppWidgetContainer = 0x7f1502c9;

    public static final int Theme_SimpMusic_AppWidgetContainerParent = 0x7f1502ca;

    public static final int TitleToolBar = 0x7f15033f;

    public static final int Widget_SimpMusic_AppWidget_Container = 0x7f1504b8;

    public static final int Widget_SimpMusic_AppWidget_InnerView = 0x7f1504b9;

    public static final int Widget_Theme_SimpMusic_ButtonBar_Fullscreen = 0x7f1504bb;

    public static final int album_name = 0x7f1504bc;

    public static final int artist_name = 0x7f1504bd;

    public static final int circle = 0x7f1504be;

    public static final int collapsingTitleTransparent = 0x7f1504bf;

    public static final int rounded_corner = 0x7f1504c0;

    public static final int rounded_corner_for_quick_pick = 0x7f1504c1;

    public static final int rounded_corners = 0x7f1504c2;

    public static final int rounded_thumb = 0x7f1504c3;

    private style() {}
  }

  public static final class styleable {
    public static final int AppWidgetAttrs_appWidgetInnerRadius = 0x00000000;

    public static final int AppWidgetAttrs_appWidgetPadding = 0x00000001;

    public static final int AppWidgetAttrs_appWidgetRadius = 0x00000002;

    public static final int[] AppWidgetAttrs = { 0x7f04004d, 0x7f04004e, 0x7f04004f };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0x00000000;

    public static final int FullscreenAttrs_fullscreenTextColor = 0x00000001;

    public static final int[] FullscreenAttrs = { 0x7f040255, 0x7f040256 };

    private styleable() {}
  }

  public static final class xml {
    public static final int allowed_media_browser_callers = 0x7f170000;

    public static final int automotive_app_desc = 0x7f170001;

    public static final int backup_rules = 0x7f170002;

    public static final int data_extraction_rules = 0x7f170003;

    public static final int locale_config = 0x7f170004;

    public static final int network_security_config = 0x7f170005;

    public static final int new_app_widget_info = 0x7f170006;

    public static final int provider_paths = 0x7f170007;

    public static final int shortcuts = 0x7f170008;

    private xml() {}
  }
}
