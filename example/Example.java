/*
 * Reads the bounds annotated on its two fields through reflection and prints them as min..max,
 * with whole-number limits for quantity and decimal limits for price.
 */
import com.github.pelsavo.malio.shared.annotation.field.DecimalMaxValue;
import com.github.pelsavo.malio.shared.annotation.field.DecimalMinValue;
import com.github.pelsavo.malio.shared.annotation.field.MaxValue;
import com.github.pelsavo.malio.shared.annotation.field.MinValue;
import java.lang.reflect.Field;

/**
 * Reads back the bounds on its own fields and prints them.
 */
public class Example {

  @MinValue(1)
  @MaxValue(99)
  int quantity;

  @DecimalMinValue("0.01")
  @DecimalMaxValue("9999.99")
  String price;

  public static void main(String[] args) throws Exception {
    Field q = Example.class.getDeclaredField("quantity");
    Field p = Example.class.getDeclaredField("price");
    // Prints "quantity: 1..99". getAnnotation returns null when an annotation is absent, so each
    // field needs both its bounds.
    System.out.println("quantity: " + q.getAnnotation(MinValue.class).value()
        + ".." + q.getAnnotation(MaxValue.class).value());
    // Decimal bounds are strings, so this prints "price: 0.01..9999.99" exactly as written.
    System.out.println("price: " + p.getAnnotation(DecimalMinValue.class).value()
        + ".." + p.getAnnotation(DecimalMaxValue.class).value());
  }
}
