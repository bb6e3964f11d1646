package nz.co.garlerex.android.movie.abc;

/**
  * Automatically generated file. DO NOT MODIFY
  */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "nz.co.garlerex.android.movie.ortigas";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ortigas";
  public static final int VERSION_CODE = 27889769;
  public static final String VERSION_NAME = "5.09.300";
  public static final boolean ANALYTICS_DEBUG_MODE = false;
  public static final String GIT_SHA = "f521e4e71c";
  public static final String GIT_BRANCH = "HEAD";
}
