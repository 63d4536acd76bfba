package com.github.pelsavo.malio.shared.annotation.field;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads field bounds back at run time.
 */
public class BoundsTest {

  @MinValue(-5)
  @MaxValue(10)
  long whole;

  @DecimalMinValue("-0.5")
  @DecimalMaxValue("2.75")
  String decimal;

  @Test
  public void wholeNumberBounds() throws Exception {
    assertEquals(-5, getClass().getDeclaredField("whole").getAnnotation(MinValue.class).value());
    assertEquals(10, getClass().getDeclaredField("whole").getAnnotation(MaxValue.class).value());
  }

  @Test
  public void decimalBounds() throws Exception {
    assertEquals("-0.5", getClass().getDeclaredField("decimal").getAnnotation(DecimalMinValue.class).value());
    assertEquals("2.75", getClass().getDeclaredField("decimal").getAnnotation(DecimalMaxValue.class).value());
  }
}
