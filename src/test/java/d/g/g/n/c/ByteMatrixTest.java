/*
 * Checks (column, row) addressing and that toString prints 0 and 1 as space-digit pairs but other
 * values, like 7, as blanks.
 */
package d.g.g.n.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteMatrixTest {

  @Test
  public void cellsAreSetAndReadByColumnAndRowAndPrintAsDigitsOrBlanks() {
    ByteMatrix matrix = new ByteMatrix(3, 2);
    matrix.set(2, 0, 1);
    matrix.set(0, 1, true);
    matrix.set(2, 1, false);
    matrix.set(1, 1, 7);
    assertEquals(1, matrix.get(2, 0));
    assertEquals(7, matrix.get(1, 1));
    assertEquals(" 0 0 1\n 1   0\n", matrix.toString());
  }
}
