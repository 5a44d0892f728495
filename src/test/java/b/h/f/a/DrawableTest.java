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
        assertEquals(424, fields.length);
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " = " + value + " is not above "
                    + previousName + " = " + previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
