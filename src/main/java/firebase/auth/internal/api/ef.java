/*
 * Callback that forwards each success or failure unchanged to its ai.
 */
package firebase.auth.internal.api;

final class ef extends oh {
  ef(ai c) { super(c); }
}
