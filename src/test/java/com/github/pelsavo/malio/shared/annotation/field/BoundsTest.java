/*
 * Checks that whole-number and decimal bounds on two fields read back through reflection with the
 * values written, including negative minimums.
 */
package com.github.pelsavo.malio.shared.annotation.field;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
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
    // getDeclaredField also finds package-private fields like this one.
    Field whole = getClass().getDeclaredField("whole");
    assertEquals(-5, whole.getAnnotation(MinValue.class).value());
    assertEquals(10, whole.getAnnotation(MaxValue.class).value());
  }

  @Test
  public void decimalBounds() throws Exception {
    Field decimal = getClass().getDeclaredField("decimal");
    // Bounds compare as text, so the value must match "-0.5" exactly.
    assertEquals("-0.5", decimal.getAnnotation(DecimalMinValue.class).value());
    assertEquals("2.75", decimal.getAnnotation(DecimalMaxValue.class).value());
  }
}
