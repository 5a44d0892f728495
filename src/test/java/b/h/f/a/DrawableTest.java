package b.h.f.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTest {
    /**
     * Every value, the three set in the static block included, is higher than the one declared
     * before it, so values are unique and each maps back to one name.
     */
    @Test
    void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // The table is fixed at 424 fields, so adding or removing a drawable must update this
        // count.
        assertEquals(424, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // A null receiver works because every field is static, and the read runs the static
            // block first.
            int previous = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(value > previous, fields[i].getName() + " = " + value + " is not above "
                    + fields[i - 1].getName() + " = " + previous);
        }
    }
}
