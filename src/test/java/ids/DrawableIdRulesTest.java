/*
 * Checks rules across the six drawable id tables, each read by reflection into a name-to-id map. A
 * name shared by tables must carry one number in all of them, and no table may give one number to
 * two names. The notification names must lie within the app compat names, and those must lie
 * within the sheet names. The app compat abc_ ids must fill one range with no gap or repeat.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.a.m.NotificationDrawableIds;
import com.lorririx.sheetselection.SheetDrawableIds;
import e.f.a.Drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules that hold across the six tables, read from their public static int fields. */
class DrawableIdRulesTest {

    private static final List<Class<?>> TABLES = List.of(c.a.DrawableIds.class, NotificationDrawableIds.class,
            SheetDrawableIds.class, e.b.a.e.DrawableIds.class, e.d.b.DrawableIds.class, Drawable.class);

    /**
     * Only public static int fields are kept, and getInt takes null as the object because those
     * fields are static.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void aSharedNameHasOneNumberInEveryTable() throws IllegalAccessException {
        Map<String, Integer> first = new HashMap<>();
        for (Class<?> table : TABLES) {
            // computeIfAbsent keeps the first table's id for a name and returns it, so each later
            // table that declares that name must give the same id.
            ids(table).forEach((name, id) ->
                    assertEquals(first.computeIfAbsent(name, n -> id), id, table.getName() + "." + name));
        }
    }

    @Test
    void noTableGivesOneNumberToTwoNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // The map is fresh for each table, so one number may recur across tables and still
            // pass.
            Map<Integer, String> names = new HashMap<>();
            ids(table).forEach((name, id) -> {
                // put returns the name that already held this id, so a non-null result means two
                // names in this table share one number.
                String other = names.put(id, name);
                assertTrue(other == null, table.getName() + " gives " + id + " to " + other + " and " + name);
            });
        }
    }

    @Test
    void eachSubsetStandsInItsSuperset() throws IllegalAccessException {
        Map<String, Integer> appCompat = ids(c.a.DrawableIds.class);
        Map<String, Integer> sheet = ids(SheetDrawableIds.class);
        ids(NotificationDrawableIds.class).keySet().forEach(name -> assertTrue(appCompat.containsKey(name), name));
        // Only names are compared here, because the first test already ties the values of shared
        // names together.
        appCompat.keySet().forEach(name -> assertTrue(sheet.containsKey(name), name));
    }

    @Test
    void theTwoAbcRunsCoverTheirRangeExactlyOnce() throws IllegalAccessException {
        List<Integer> abc = new ArrayList<>();
        ids(c.a.DrawableIds.class).forEach((name, id) -> {
            if (name.startsWith("abc_")) {
                abc.add(id);
            }
        });
        abc.sort(null);
        List<Integer> range = new ArrayList<>();
        // 2131230728 through 2131230813 is 86 ids, so the sorted list must hold exactly 86 abc_
        // ids, one for each number.
        for (int id = 2131230728; id <= 2131230813; id++) {
            range.add(id);
        }
        assertEquals(range, abc);
    }
}
