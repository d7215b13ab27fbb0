package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /**
     * Checks that every declared field of the class is a public static final int and that the
     * values strictly rise in the order of the alphabetically sorted names, which also makes them
     * distinct. Returns the values in that order.
     */
    private static int[] risingIds(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the order the
        // rising check relies on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // The mask keeps only these three bits, so other modifiers are ignored but a missing
            // one fails.
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            ids[i] = field.getInt(null);
            if (i > 0) {
                assertTrue(fields[i - 1].getName() + " < " + field.getName(), ids[i - 1] < ids[i]);
            }
        }
        return ids;
    }

    @Test
    public void drawableIdsRiseWithTheirSortedNames() throws IllegalAccessException {
        risingIds(Drawable.class);
    }

    @Test
    public void layoutIdsRiseWithTheirSortedNamesAboveEveryDrawableId() throws IllegalAccessException {
        int[] drawables = risingIds(Drawable.class);
        int[] layouts = risingIds(Layout.class);
        // Both arrays rise, so comparing the smallest layout with the largest drawable covers
        // every pair; an empty table throws here.
        assertTrue(layouts[0] > drawables[drawables.length - 1]);
    }
}
