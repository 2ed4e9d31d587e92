package obbeno.sn.data.com.appbuilder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "obbeno.sn.data.com.sample.doctor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sample_doctor";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  // Field from product flavor
  public static final String DOCTOR_MOBILE_NO = "5550100000";
}
