// Stand-in for okhttp3.Protocol (a final enum, so mirrored, not extended), under the name
// http.HttpProtocol; toOkHttp() gives the real constant.
package http;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocolName;

    HttpProtocol(String protocolName) {
        this.protocolName = protocolName;
    }

    public Protocol toOkHttp() {
        return Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return protocolName;
    }
}
