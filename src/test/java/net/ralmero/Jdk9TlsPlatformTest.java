package net.ralmero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import http.HttpProtocol;

import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class Jdk9TlsPlatformTest {
    // ALPN offers the protocols in the given order, without HTTP/1.0; nothing is negotiated before a
    // handshake.
    @Test
    public void setsAlpnProtocolsOnTheSocket() throws Exception {
        // the JDK's own provider: a Robolectric test in the same JVM may have put Conscrypt first
        SSLContext jdk = SSLContext.getInstance("TLS", "SunJSSE");
        jdk.init(null, null, null);
        SSLSocket socket = (SSLSocket) jdk.getSocketFactory().createSocket();
        Jdk9TlsPlatform platform = new Jdk9TlsPlatform();
        platform.configureTlsSocket(socket, "backend.example",
                Arrays.asList(HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_0, HttpProtocol.HTTP_1_1));
        // HTTP/1.0 is dropped from the middle; h2 stays first.
        assertArrayEquals(new String[]{"h2", "http/1.1"}, socket.getSSLParameters().getApplicationProtocols());
        // The socket never connected, so no protocol was negotiated.
        assertNull(platform.selectProtocol(socket));
        socket.close();
    }
}
