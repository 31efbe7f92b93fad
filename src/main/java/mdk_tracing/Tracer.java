/*
 * Read by TracingClient as its url and token. A non-null token is appended to the url as a token
 * query parameter.
 */
package mdk_tracing;

/**
 * Where tracing goes: the url of the tracing service and the token that signs in to it.
 */
public class Tracer {
    public String url;
    public String token;

    public Tracer(String url, String token) {
        this.url = url;
        this.token = token;
    }
}
