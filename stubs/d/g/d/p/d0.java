// Stand-in for Firebase Auth's profile change request (not served): the auth client only passes it on.
package d.g.d.p;

public class d0 {
}
