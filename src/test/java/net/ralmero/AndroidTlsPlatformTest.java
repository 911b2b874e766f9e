package net.ralmero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import http.HttpProtocol;

import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

// Conscrypt is not made the JVM's first security provider: the JDK's own TLS would then fail to start.
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AndroidTlsPlatformTest {
    // The first provider that matches the socket sets it up: a Conscrypt socket gets its ALPN list
    // (without HTTP/1.0), a plain JDK socket matches none and is left as it was.
    @Test
    public void onlyAMatchingProviderConfiguresTheSocket() throws Exception {
        AndroidTlsPlatform platform = new AndroidTlsPlatform();
        // The provider is passed here only, not installed, so the JVM's provider list stays as it
        // was.
        SSLContext conscrypt = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        conscrypt.init(null, null, null);
        SSLSocket socket = (SSLSocket) conscrypt.getSocketFactory().createSocket();
        // HTTP/1.0 comes first in the list yet is dropped; h2 and http/1.1 keep their order.
        platform.configureTlsSocket(socket, "backend.example", Arrays.asList(HttpProtocol.HTTP_1_0, HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_1));
        assertArrayEquals(new String[]{"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(socket));

        SSLContext jdk = SSLContext.getInstance("TLS", "SunJSSE");
        jdk.init(null, null, null);
        SSLSocket plain = (SSLSocket) jdk.getSocketFactory().createSocket();
        platform.configureTlsSocket(plain, "backend.example", Arrays.asList(HttpProtocol.HTTP_2));
        // No provider matches a JDK socket, so no ALPN list is set on it and nothing is selected.
        assertEquals(0, plain.getSSLParameters().getApplicationProtocols().length);
        assertNull(platform.selectProtocol(plain));
    }
}
