package d.g.g.n.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteMatrixTest {

  @Test
  public void cellsAreSetAndReadByColumnAndRowAndPrintAsDigitsOrBlanks() {
    b_2 matrix = new b_2(3, 2);
    matrix.b(2, 0, 1);
    matrix.c(0, 1, true);
    matrix.c(2, 1, false);
    matrix.b(1, 1, 7);
    assertEquals(1, matrix.a(2, 0));
    assertEquals(7, matrix.a(1, 1));
    assertEquals(" 0 0 1\n 1   0\n", matrix.toString());
  }
}
