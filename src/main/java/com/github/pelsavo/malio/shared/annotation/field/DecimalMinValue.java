package com.github.pelsavo.malio.shared.annotation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A decimal constraint on the minimum value of field.
 *
 * @see DecimalMaxValue
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface DecimalMinValue {

  /**
   * Minimum valid value for the annotated field
   */
  String value();
}
