package d.g.g.n.c;

/**
 * A matrix of byte cells, addressed by column x and row y.
 */
public final class b_2 {

  public final byte[][] a;
  public final int b;
  public final int c;

  public b_2(int width, int height) {
    this.a = new byte[height][width];
    this.b = width;
    this.c = height;
  }

  public byte a(int x, int y) {
    return a[y][x];
  }

  public void b(int x, int y, int value) {
    a[y][x] = (byte) value;
  }

  public void c(int x, int y, boolean value) {
    a[y][x] = (byte) (value ? 1 : 0);
  }

  /**
   * Prints cells holding 0 or 1 as digits and any other value as a blank.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(2 * c * b + 2);
    for (int y = 0; y < c; y++) {
      byte[] row = a[y];
      for (int x = 0; x < b; x++) {
        byte bit = row[x];
        switch (bit) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }
}
