/*
 * Forwards each answer unchanged to the given ai, as oh does.
 */
package firebase.auth.internal.api;

final class jf extends oh {
  jf(mg d, ai c) { super(c); }
}
