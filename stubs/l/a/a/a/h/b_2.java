// Stand-in for the tutorial overlay library (not served here): where the overlay text sits.
package l.a.a.a.h;

public enum b_2 {
    center
}
