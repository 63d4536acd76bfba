package com.github.pelsavo.malio.shared.annotation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A decimal constraint on the maximum value of a field.
 *
 * @see DecimalMinValue
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface DecimalMaxValue {

  /**
   * Maximum valid value for the annotated field
   */
  String value();
}
