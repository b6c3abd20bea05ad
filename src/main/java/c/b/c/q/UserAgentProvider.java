/*
 * Single-method source of a user-agent string; UserAgent implements it.
 */
package c.b.c.q;

public interface UserAgentProvider {
    String getUserAgent();
}
