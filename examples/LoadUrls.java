import com.inn.sf.retrofit.RestClient;

import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Properties;

import obbeno.sn.data.com.appbuilder.util.UrlConfigs;

// Loads the properties file named on the command line and prints every URL it sets.
public class LoadUrls {
    public static void main(String[] args) throws Exception {
        Properties prop = new Properties();
        try (Reader in = new FileReader(args[0])) {
            prop.load(in);
        }
        UrlConfigs.loadURLS(prop);
        for (Field f : UrlConfigs.class.getFields()) {
            System.out.println(f.getName() + " = " + f.get(null));
        }
        System.out.println("RestClient.hostUrl = " + RestClient.hostUrl);
    }
}
