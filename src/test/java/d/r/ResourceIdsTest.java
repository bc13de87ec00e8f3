package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the ids of the drawable and string classes against the rules their comments state. The
 * values are read from the classes themselves, by reflection over their declared fields.
 */
public class ResourceIdsTest
{

    /** Each declared field of the class, by name in alphabetical order, with its value. */
    private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields())
        {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The names that start with the prefix take the values first, first + 1, ... in name order. */
    private static void assertRun(SortedMap<String, Integer> ids, String prefix, int first, int count)
    {
        int next = first;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            if (id.getKey().startsWith(prefix))
            {
                assertEquals(id.getKey(), next++, (int) id.getValue());
            }
        }
        assertEquals(prefix, first + count, next);
    }

    @Test
    public void drawableIdsAreReadByName()
    {
        assertEquals(2131231128, drawable.ic_audiotrack_dark);
        assertEquals(2131231376, drawable.ic_vol_type_speaker_dark);
        assertEquals(2131231379, drawable.ic_vol_type_speaker_light);
        assertEquals(2131231559, drawable.mr_group_collapse);
        assertEquals(drawable.mr_group_collapse + 1, drawable.mr_group_expand);
    }

    @Test
    public void stringIdsAreReadByName()
    {
        assertEquals(2131886904, string.mr_cast_dialog_title_view_placeholder);
        assertEquals(2131886905, string.mr_chooser_searching);
    }

    @Test
    public void everyIdIsPositiveAndIncreasesInAlphabeticalOrder() throws IllegalAccessException
    {
        for (Class<?> type : new Class<?>[] {drawable.class, string.class})
        {
            long previous = 0;
            for (Map.Entry<String, Integer> id : ids(type).entrySet())
            {
                assertTrue(id.getKey(), id.getValue() > previous && id.getValue() < Integer.MAX_VALUE);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void drawableSeriesKeepTheirFormulas() throws IllegalAccessException
    {
        SortedMap<String, Integer> ids = ids(drawable.class);
        assertRun(ids, "abc_", 2131230726, 84);
        assertRun(ids, "ic_group_collapse_", 2131231161, 16);
        assertRun(ids, "ic_group_expand_", 2131231177, 16);
        // In name order NN_dark comes at place 2n and NN_light right after it.
        assertRun(ids, "ic_mr_button_connected_", 2131231214, 62);
        assertRun(ids, "ic_mr_button_connecting_", 2131231276, 62);
        for (String media : new String[] {"pause", "play", "stop"})
        {
            int dark = ids.get("ic_media_" + media + "_dark");
            assertEquals(media, dark + 1, (int) ids.get("ic_media_" + media + "_light"));
        }
    }

    @Test
    public void stringMrRangeHasNoGap() throws IllegalAccessException
    {
        assertRun(ids(string.class), "mr_", 2131886900, 24);
    }
}
