package nz.co.garlerex.android.movie.abc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "nz.co.garlerex.celebration";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "celebration";

  public static final String VERSION_NAME = "5.09.303";

  public static final int VERSION_CODE = 27920057;

  public static final boolean ANALYTICS_DEBUG_MODE = false;

  public static final String GIT_SHA="95f3b3886d";

  public static final String GIT_BRANCH="HEAD";

}
