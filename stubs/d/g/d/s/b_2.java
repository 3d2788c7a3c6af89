// Stand-in for Firebase Realtime Database's error (obfuscated face); the in-memory store never cancels.
package d.g.d.s;

public class b_2 {
}
