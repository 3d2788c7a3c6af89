// Stand-in for Firebase Auth's user (FirebaseUser, obfuscated).
package d.g.d.p;

public abstract class p {
}
