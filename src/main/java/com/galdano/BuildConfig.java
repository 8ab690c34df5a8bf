package com.galdano;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pac.clickpac.clicktrade";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "CLK";
  public static final int VERSION_CODE = 178;
  public static final String VERSION_NAME = "15.11";
  public static final String ENDPOINT = "https://www.trading.example/api/IBR";
  public static final String DEFAULT_IDSITE = "iPhoneR";
  public static final String NOSTREAMING_IDSITE = "iPhoneR";
  public static final String DEFAULT_IDSITE_LOGIN = "iPhone";
  public static final String IDBROKER = "IBR";
  public static final String IDBROKERWHITELABEL = "CLK";
  public static final String LANG = "es";
  public static final String CARTERA_USUARIO_ANONIMO = "DEMOIBR";
  public static final String ONESIGNAL_APP_ID = "ONESIGNAL_APP_ID_PLACEHOLDER";
  public static final String SEGMENT_IO_TRACKING_WRITEKEY = "";
  public static final String ENDPOINT_STREAMING = "wss://www.trading.example/api/IBR/Streaming";
  public static final String BROKER_NAME = "Northwind Markets";
  public static final String SENTRY_PROJECT_DSN = "https://SENTRY_PUBLIC_KEY_PLACEHOLDER@sentry.io/SENTRY_PROJECT_ID_PLACEHOLDER";
  public static final String ENVIRONMENT = "Release";
  public static final String DISABLE_BRACKET_ORDERS = "false";
  public static final String CHANGE_MAX_POSITION_SIZE = "true";
  public static final String HIDE_PREFIX = "false";
  public static final String NUM_DAYS_LIVE_QUOTES = "7";
  public static final String SHOW_OPEN_LIVE_ACCOUNT = "true";
  public static final String SKIP_OPTIONS_SECTION = "true";
  public static final String SHOW_GREEKS = "true";
}
