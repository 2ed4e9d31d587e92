// Stand-in for the outside REST client library, which no registry serves: only the member
// UrlConfigs uses, the host that the client's requests go to.
package com.inn.sf.retrofit;

public class RestClient {
    public static String hostUrl;
}
