// Stand-in for Google Play Billing (not served here): a purchase, and a purchases query result.
package d.a.a.a;

import java.util.List;

public class h_2 {
    public String b;

    public h_2() {
    }

    public h_2(String sku) {
        this.b = sku;
    }

    public static class a {
        public List<h_2> a;
    }
}
