package d.g.g.n.c;

/**
 * A matrix of byte cells, addressed by column x and row y.
 */
public final class ByteMatrix {

  public final byte[][] bytes;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    // Stored as bytes[y][x], so the first index is the row; get and set take x first and swap the
    // order.
    this.bytes = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public byte get(int x, int y) {
    return bytes[y][x];
  }

  public void set(int x, int y, int value) {
    // The cast keeps the low 8 bits: 256 stores 0 and 255 stores -1.
    bytes[y][x] = (byte) value;
  }

  public void set(int x, int y, boolean value) {
    bytes[y][x] = (byte) (value ? 1 : 0);
  }

  /**
   * Prints cells holding 0 or 1 as digits and any other value as a blank.
   */
  @Override
  public String toString() {
    // Each cell prints as two characters, so a 3-wide, 2-high matrix gives two rows of 6
    // characters, each ending in a newline.
    StringBuilder result = new StringBuilder(2 * height * width + 2);
    for (int y = 0; y < height; y++) {
      byte[] row = bytes[y];
      for (int x = 0; x < width; x++) {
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
