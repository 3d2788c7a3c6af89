/*
 * Hands each answer unchanged to the ai it was built with.
 */
package firebase.auth.internal.api;

final class we extends oh {
  we(mg d, ai c) { super(c); }
}
