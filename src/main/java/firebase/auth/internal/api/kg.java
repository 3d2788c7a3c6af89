/*
 * Passes every answer on unchanged to the ai it was given.
 */
package firebase.auth.internal.api;

final class kg extends oh {
  kg(ai c) { super(c); }
}
