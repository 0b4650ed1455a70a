package uni.UNI7D841AB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7D841AB";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37443834314142";
  public static final int VERSION_CODE = 323;
  public static final String VERSION_NAME = "3.2.3";
}
