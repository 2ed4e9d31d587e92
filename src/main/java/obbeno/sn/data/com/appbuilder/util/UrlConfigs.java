/*
 * Reads endpoint URLs from a Properties object into static string fields that the rest of the app
 * reads, and hands the base URL to RestClient. loadURLS must run before any field is used, since
 * each stays null until then.
 */
package obbeno.sn.data.com.appbuilder.util;

import com.inn.sf.retrofit.RestClient;

import java.util.Properties;

import obbeno.sn.data.com.appbuilder.BuildConfig;

public class UrlConfigs {

    /**
     * Each field is null until loadURLS runs, and stays null if its property key is absent.
     */
    public static String BASE_URL, LOGIN_URL,CHECK_DUPLICATE_EMAIL,CHECK_DUPLICATE_MOBILE,CREATE_USER, LOGOUT_URL, UPDATE_USER,
            UPDATE_USER_PROFILE_PIC, FORGOT_PASSWORD, CHANGE_PASSWORD, GET_DR_DETAILS, GET_DR_ADDRESS,
            DOCTOR_PHOTO_GALLERY,GET_NEWSLETTER,GET_DR_TIME,BOOK_APPOINT,CANCEL_APPOINT,RESCHEDULE_APPOINT,REVIEW_APPOINT,GET_ALL_APPOINT,COMPLETE_APPOINT;

    /**
     * Enum-based holder for a single UrlConfigs instance; the URLs themselves live in static
     * fields, not in this instance.
     */
    public enum Single {
        INSTANCE;
        UrlConfigs s = new UrlConfigs();

        public UrlConfigs getInstance() {
            return (s == null) ? new UrlConfigs() : s;
        }
    }

    public static void loadURLS(Properties prop) {
        try {

            BASE_URL = prop.getProperty("base_url");
            LOGIN_URL = prop.getProperty("login_url");
            LOGOUT_URL = prop.getProperty("logout_url");
            CREATE_USER = prop.getProperty("create_user");
            UPDATE_USER = prop.getProperty("update_user");
            UPDATE_USER_PROFILE_PIC = prop.getProperty("update_user_profile_picture");
            CHECK_DUPLICATE_EMAIL=prop.getProperty("duplicate_email");
            CHECK_DUPLICATE_MOBILE=prop.getProperty("duplicate_mobile");
            FORGOT_PASSWORD = prop.getProperty("forgot_password");
            CHANGE_PASSWORD = prop.getProperty("change_password");
            // Appends the flavor's DOCTOR_MOBILE_NO to the configured value; the null check keeps
            // a missing key null instead of turning it into the text "null" plus the number.
            GET_DR_DETAILS = prop.getProperty("get_dr_details") == null ? null : prop.getProperty("get_dr_details")+BuildConfig.DOCTOR_MOBILE_NO;
            GET_DR_ADDRESS = prop.getProperty("get_dr_address");
            GET_DR_TIME=prop.getProperty("get_dr_time");
            GET_ALL_APPOINT=prop.getProperty("get_all_appointments");
            BOOK_APPOINT=prop.getProperty("book_appointment");
            CANCEL_APPOINT=prop.getProperty("cancel_appointment");
            COMPLETE_APPOINT=prop.getProperty("complete_appointment");
            RESCHEDULE_APPOINT=prop.getProperty("reschedule_appointment");
            REVIEW_APPOINT=prop.getProperty("review_appointment");
            DOCTOR_PHOTO_GALLERY = prop.getProperty("doctor_photo_gallery");
            GET_NEWSLETTER=prop.getProperty("get_newsletter");

            // Copies the reference, so a later reassignment of BASE_URL does not change
            // RestClient.hostUrl unless loadURLS runs again.
            RestClient.hostUrl = BASE_URL;

        } catch (Exception e) {
            // A null prop throws at the first getProperty, which lands here; fields assigned
            // before any exception keep their new values.
            e.printStackTrace();
        }
    }
}
