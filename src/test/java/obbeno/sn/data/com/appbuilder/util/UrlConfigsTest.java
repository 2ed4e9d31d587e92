/*
 * Tests that UrlConfigs.loadURLS copies URLs from a Properties object into static fields of
 * UrlConfigs and RestClient.hostUrl. Since those fields are shared static state, each test loads
 * known values first.
 */
package obbeno.sn.data.com.appbuilder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.inn.sf.retrofit.RestClient;

import java.util.Properties;

import obbeno.sn.data.com.appbuilder.BuildConfig;
import org.junit.Test;

public class UrlConfigsTest {

    @Test
    public void loadURLSSetsEveryFieldFromItsKey() {
        // Loading login_url first makes the later assertNull show that a key absent from the next
        // load clears the field instead of keeping its old value.
        Properties first = new Properties();
        first.setProperty("login_url", "http://old/login");
        UrlConfigs.loadURLS(first);

        Properties prop = new Properties();
        prop.setProperty("base_url", "http://host/");
        prop.setProperty("book_appointment", "http://host/book");
        prop.setProperty("get_dr_details", "http://host/dr?mobile=");
        UrlConfigs.loadURLS(prop);

        assertEquals("http://host/", UrlConfigs.BASE_URL);
        assertEquals("http://host/book", UrlConfigs.BOOK_APPOINT);
        // The configured value is expected to have BuildConfig.DOCTOR_MOBILE_NO appended.
        assertEquals("http://host/dr?mobile=" + BuildConfig.DOCTOR_MOBILE_NO, UrlConfigs.GET_DR_DETAILS);
        assertEquals("http://host/", RestClient.hostUrl);
        assertNull(UrlConfigs.LOGIN_URL);
    }

    @Test
    public void nullPropertiesLeavesFieldsAsTheyWere() {
        Properties prop = new Properties();
        prop.setProperty("base_url", "http://kept/");
        UrlConfigs.loadURLS(prop);

        // A null argument should change nothing, so the earlier values must survive.
        UrlConfigs.loadURLS(null);

        assertEquals("http://kept/", UrlConfigs.BASE_URL);
        assertEquals("http://kept/", RestClient.hostUrl);
    }
}
