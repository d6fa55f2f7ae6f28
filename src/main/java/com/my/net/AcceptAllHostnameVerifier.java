/*
 * Logs each hostname and session it is asked about, then defers to HttpsURLConnection's default
 * hostname verifier.
 */
package com.my.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import com.my.util.AppUtils;

class AcceptAllHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        AppUtils.logDebug("hostname:" + hostname);
        AppUtils.logDebug("SSLSession:" + session);
        // A null session returns false without consulting the default verifier.
        return session != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

}
