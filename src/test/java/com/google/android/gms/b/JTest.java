/*
 * Tests of j's round, run through h as a caller holds it, against the rules that j.java's
 * comments state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

/**
 * Exercises j only through h, on f objects whose int fields are filled from a seeded Random, and
 * compares them field by field in name order. The tests check four stated relations among the
 * results, that the fields j never assigns are unchanged, a recorded hash of every field, and that
 * two rounds carry state only through f. They also check that each output bit depends only on the
 * same bit of the inputs, that null arrays give the same result as real ones, and that a null f
 * fails only when the round is called.
 */
public class JTest {

    /**
     * state and values use setInt and getInt on each of these, so the tests assume f declares only
     * int fields.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        // Sorted, so that values() does not depend on the order reflection lists the fields in.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    // The fields that no statement of j assigns.
    private static final String[] READ_ONLY =
        {"ʽᵔ", "ʿﹶ", "ˉˑ", "ˊˋ", "ˎﹳ", "ˏʽ", "ˏˆ", "ˑˑ", "יˈ", "יـ", "ٴʿ", "ﹳᵢ", "ﹶʿ", "ﹶˎ"};

    // A state whose every field holds a value drawn from the seed.
    private static f state(long seed) throws Exception {
        // Equal seeds give equal sequences and so equal states, which lets a test rebuild the
        // pre-round state.
        Random random = new Random(seed);
        f state = new f();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(f state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * Passes non-null arrays, so nullArraysAreAcceptedAndNotRead has a real contrast.
     */
    private static void round(f state) {
        h round = new j(state);
        round.ˋᴵ(new byte[] {1, 2}, new byte[] {3});
    }

    @Test
    public void roundGivesTheValuesTheCommentsState() throws Exception {
        f state = state(1);
        // A second state from the same seed, because round changes state in place.
        f before = state(1);
        round(state);
        // For example, bits set in ˏʽ must be clear in ʿˏ, and the rest of ʿˏ must match ٴˋ.
        assertEquals(state.ٴˋ & ~state.ˏʽ, state.ʿˏ);
        assertEquals(state.ʿـ & ~state.ٴˋ, state.ʼﾞ);
        assertEquals(state.ٴˋ & ~state.ᴵˎ, state.k);
        assertEquals(state.ʿـ | state.ٴˋ, state.ˊـ);
        for (String name : READ_ONLY) {
            Field field = f.class.getDeclaredField(name);
            assertEquals(name, field.getInt(before), field.getInt(state));
        }
        // Recorded from the round as first committed: a changed, dropped or moved statement
        // changes it.
        assertEquals(382604041, Arrays.hashCode(values(state)));
    }

    @Test
    public void secondJOnTheSameStateStartsFromTheFirstResult() throws Exception {
        f shared = state(2);
        new j(shared).ˋᴵ(null, null);
        h second = new j(shared);
        second.ˋᴵ(null, null);
        f alone = state(2);
        round(alone);
        int[] once = values(alone);
        // Equality shows that j keeps nothing between calls beyond f, and the assertFalse below
        // shows that a second round still changes something.
        round(alone);
        assertArrayEquals(values(alone), values(shared));
        assertFalse(Arrays.equals(once, values(shared)));
    }

    @Test
    public void eachBitIsComputedIndependently() throws Exception {
        f x = state(3);
        f y = state(4);
        f mixed = new f();
        // Each set bit takes that bit of every field from x and each clear bit takes it from y;
        // the low bit is set, so bit 0 comes from x.
        int mask = 0x5A3C_F00F;
        for (Field field : FIELDS) {
            field.setInt(mixed, field.getInt(x) & mask | field.getInt(y) & ~mask);
        }
        round(x);
        round(y);
        round(mixed);
        for (Field field : FIELDS) {
            int expected = field.getInt(x) & mask | field.getInt(y) & ~mask;
            assertEquals(field.getName(), expected, field.getInt(mixed));
        }
    }

    @Test
    public void nullArraysAreAcceptedAndNotRead() throws Exception {
        f withNulls = state(5);
        h round = new j(withNulls);
        round.ˋᴵ(null, null);
        f withArrays = state(5);
        round(withArrays);
        assertArrayEquals(values(withArrays), values(withNulls));
    }

    @Test
    public void jOnNullThrowsAtTheCallNotBefore() {
        // Constructing j on null does not throw; the NullPointerException comes only when the
        // round reads f.
        h round = new j(null);
        assertThrows(NullPointerException.class, () -> round.ˋᴵ(null, null));
    }
}
