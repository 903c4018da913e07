/*
 * Checks by reflection how the resource id constants in Animators and SupportDrawables are
 * numbered. The helper gathers each class's public static final int fields in the order
 * getDeclaredFields returns them, and each test walks that list. Animator ids must run without
 * gaps from a fixed base, and drawable ids must rise strictly along with their names.
 */
package e.e.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** The class's public static final int fields, in declaration order. */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    void animatorIdsRunWithoutGapsInDeclarationOrder() throws IllegalAccessException {
        List<Field> fields = constants(Animators.class);
        assertEquals(20, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            // For example, the field at i = 2 must hold 2130837506; getInt(null) reads the static
            // value, and the field's name labels a failure.
            assertEquals(2130837504 + i, fields.get(i).getInt(null), fields.get(i).getName());
        }
    }

    @Test
    void drawableIdsAreDistinctAndRiseWithAlphabeticalNames() throws IllegalAccessException {
        List<Field> fields = constants(SupportDrawables.class);
        assertEquals(131, fields.size());
        // Comparing each field with its predecessor under strict < rejects both repeated values
        // and repeated names.
        for (int i = 1; i < fields.size(); i++) {
            Field previous = fields.get(i - 1);
            Field current = fields.get(i);
            assertTrue(previous.getInt(null) < current.getInt(null), current.getName() + " value does not rise");
            assertTrue(previous.getName().compareTo(current.getName()) < 0, current.getName() + " name out of order");
        }
    }
}
