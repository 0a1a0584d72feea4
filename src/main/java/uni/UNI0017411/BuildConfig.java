package uni.UNI0017411;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI0017411";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.25.09.001";
    public static final int VERSION_CODE = 42509001;
}
