package uni.UNI192749F;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI192749F";
    public static final String OAK = "YOUR_DCLOUD_OAK";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 135;
    public static final String VERSION_NAME = "1.2.7";
    public static final String UTSVersion = "34453038454130";
}
