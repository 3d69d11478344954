package it.dalneto.avisnetmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.dalneto.avisnetmobile";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1042";
  public static final int VERSION_CODE = 104200001;
}
