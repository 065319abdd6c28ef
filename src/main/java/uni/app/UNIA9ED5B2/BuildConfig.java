package uni.app.UNIA9ED5B2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.app.UNIA9ED5B2";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 294;

  public static final String VERSION_NAME = "2.9.4";
  
  public static final String OAK="YOUR_APP_KEY";
  
  public static final String UTSVersion="41394544354232";
}
