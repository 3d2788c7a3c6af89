// Stand-in for the tutorial overlay library (not served here): how the overlay is dismissed.
package l.a.a.a.h;

public enum a {
    anywhere
}
