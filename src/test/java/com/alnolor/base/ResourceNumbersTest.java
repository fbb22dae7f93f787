package com.alnolor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each holder class against the rules its comments state: unique numbers, an mbridge_ run
 * in character-code name order one apart, and the other fields on the side their comments name.
 */
public final class ResourceNumbersTest {

    @Test
    public void drawableNumbersFollowTheirRules() throws Exception {
        Map<String, Integer> others = othersAfterRun(R$drawable.class, 2131231403, 2131231537);
        assertEquals(Map.of("placeholderDrawable", 2131231334), others);
    }

    @Test
    public void idNumbersFollowTheirRules() throws Exception {
        Map<String, Integer> others = othersAfterRun(R$id.class, 2131362979, 2131363134);
        assertEquals(10, others.size());
        others.forEach((name, number) -> assertTrue(name,
                name.compareTo("idI") < 0 ? number < 2131362979 : number > 2131363134));
    }

    @Test
    public void stringNumbersFollowTheirRules() throws Exception {
        Map<String, Integer> others = othersAfterRun(R$string.class, 2131886545, 2131886562);
        assertEquals(19, others.size());
        others.forEach((name, number) -> assertTrue(name, number < 2131886545 || number > 2131886562));
        assertEquals(2131886080, (int) others.values().stream().min(Integer::compare).get());
        assertEquals(2131887272, (int) others.values().stream().max(Integer::compare).get());
    }

    /**
     * Asserts that the holder's numbers are unique and that its mbridge_ fields, in character-code
     * name order, run one apart from first to last. Returns the other fields by name.
     */
    private static Map<String, Integer> othersAfterRun(Class<?> holder, int first, int last)
            throws IllegalAccessException {
        Map<String, Integer> run = new TreeMap<>();
        Map<String, Integer> others = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                (field.getName().startsWith("mbridge_") ? run : others).put(field.getName(), field.getInt(null));
            }
        }
        HashSet<Integer> numbers = new HashSet<>(run.values());
        numbers.addAll(others.values());
        assertEquals("unique numbers", run.size() + others.size(), numbers.size());
        int expected = first;
        for (Map.Entry<String, Integer> entry : run.entrySet()) {
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
        assertEquals("last mbridge_ number", last, expected - 1);
        return others;
    }
}
