package com.app.yoursingleradio;

/**
 * All values are compile-time constants that Java inlines into callers, so a change takes effect
 * only after every class reading them is rebuilt.
 */
public class Config {
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:17596/stream";
    public static final boolean ENABLE_AUTO_PLAY = true; //used to switch radio stream on/off on launch
    public static final boolean ENABLE_VOLUME_BAR = true; //used to enable/disable volume bar/seek bar
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_VISUALIZER = false; //used to switch visualizer on/off
    public static final boolean ENABLE_ALBUM_ART = false; //used switch playing song album art on play
    public static final boolean ENABLE_SOCIAL_MENU = false; //used to switch social menu on/off
    public static final boolean ENABLE_ADMIN_PANEL = false; //set to true/false to enable/disable admin panel from app
    public static final int SPLASH_SCREEN_DURATION = 3000; //duration in milliseconds
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    //admob Ads
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; //Interstitial ads when changing menu selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; //InterstitialAds ON/OFF on app load

    //admob interstitial ads on play
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; //set to true to show interstitial ads on play click
}
