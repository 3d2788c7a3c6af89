/*
 * Forwards each answer unchanged to the given rj.
 */
package firebase.auth.internal.api;

final class uf extends oh {
  uf(rj c) { super(c); }
}
