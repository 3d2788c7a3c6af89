/*
 * Forwards each answer unchanged to the given rj, as oh does.
 */
package firebase.auth.internal.api;

final class if_ extends oh {
  if_(rj c) { super(c); }
}
